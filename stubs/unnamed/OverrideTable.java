// Stand-in for Play services' HermeticFileOverrides: flag values by namespace and flag name.
package unnamed;

public final class OverrideTable {
    public final CompactMap flags;

    public OverrideTable(CompactMap flags) {
        this.flags = flags;
    }
}

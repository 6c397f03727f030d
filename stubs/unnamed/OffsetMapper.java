// Stand-in: Compose's offset mapping that clamps a packed offset between two bounds.
package unnamed;

public abstract class OffsetMapper {
    public long startBound;
    public long endBound;

    public abstract long mapOffset(long startBound, long packed, long endBound);
}

// Stand-in: Guava's RegularImmutableMap storage: keys and values interleaved in one table.
package unnamed;

public class EntryArray {
    public final Object[] table;
    public final int size;

    public EntryArray(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }
}

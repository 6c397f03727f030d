/*
 * Immutable pair of a ValueHolder and an integer index.
 */
package unnamed;

public final class IndexedRef {
    public final ValueHolder value;
    public final int index;

    public IndexedRef(ValueHolder value, int index) {
        this.value = value;
        this.index = index;
    }
}

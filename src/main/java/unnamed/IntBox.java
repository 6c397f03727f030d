/*
 * Immutable wrapper around a single int, set once at construction.
 */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int i) {
        this.value = i;
    }
}

/*
 * Abstract base storing an int type that stays fixed after construction.
 */
package unnamed;

public abstract class TypedItem {
    public final int type;

    public TypedItem(int type) {
        this.type = type;
    }
}

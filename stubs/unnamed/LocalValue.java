package unnamed;

/** Stands in for Compose's ValueHolder: the value a composition local is given at a place. */
public class LocalValue {
    public final Object value;

    public LocalValue(Object value) {
        this.value = value;
    }
}

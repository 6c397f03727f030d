package unnamed;

/** A merged lambda holding one value: kind picks the body (4: a grid entry's key). */
public class KeyLambda {
    public final int kind;
    /**
     * Held as given. What it means depends on kind.
     */
    public final Object value;

    public KeyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

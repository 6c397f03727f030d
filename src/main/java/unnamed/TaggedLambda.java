package unnamed;

/** A merged lambda holding two values: kind picks the body (25: an item's key from its index). */
public class TaggedLambda {
    /**
     * first and second are untyped, and what they hold depends on kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

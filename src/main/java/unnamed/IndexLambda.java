package unnamed;

/** A merged lambda of an item index: kind picks the body (19: the item key). */
public class IndexLambda {
    /**
     * Fixed per instance. Only 19 is named in these files.
     */
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stands in for Compose foundation's merged lambda binding two values: kind picks the body. */
public class BoundAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

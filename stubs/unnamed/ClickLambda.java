package unnamed;

/** Stands in for Compose foundation's merged menu click lambda: kind picks the body. */
public class ClickLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

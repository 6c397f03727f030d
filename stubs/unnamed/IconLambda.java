package unnamed;

/** Stands in for Compose foundation's merged menu icon lambda: kind picks the body. */
public class IconLambda {
    public final int kind;
    public final Object value;

    public IconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

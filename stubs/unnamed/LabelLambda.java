package unnamed;

/** Stands in for Compose foundation's merged menu label lambda: kind picks the body. */
public class LabelLambda {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

package unnamed;

/** Stands in for Compose foundation's merged label lambda of a classification action: kind picks the body. */
public class ActionLabelLambda {
    public final int kind;
    public final Object value;

    public ActionLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

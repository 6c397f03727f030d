package unnamed;

/** Stands in for Compose foundation's merged menu click lambda: kind picks the body. */
public class ClickLambda implements ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The premium screen's click lambdas (kinds 19 to 21): each calls the callback it holds. */
    public ClickLambda(int kind, ClickCallback callback) {
        this(kind, callback, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 20:
            case 21:
                ((ClickCallback) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body for kind " + kind);
        }
    }
}

package unnamed;

/** The categories sheet's confirmValueChange: every change is allowed. */
public final class SimpleLambda implements SelectionAction {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is ignored; every value, null included, is accepted.
        return Boolean.TRUE;
    }
}

package unnamed;

/** A merged lambda class over a sheet value: kind 2 is the channel search panel's confirmValueChange, which allows every change. */
public final class SheetValueLambda implements SelectionAction {
    public final int kind;

    public SheetValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return Boolean.TRUE;
            default:
                // An unknown kind is accepted at construction and fails only at the first call.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}

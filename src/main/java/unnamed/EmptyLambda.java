package unnamed;

/** The empty channels tab's handlers (kinds 20 to 22: search text, sort order, view mode): they capture nothing and do nothing. */
public final class EmptyLambda implements SelectionAction {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The value is dropped; kind is stored but not read in this class.
     */
    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}

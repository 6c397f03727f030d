package unnamed;

/** The selection lambda CoroutineUtilsKt.DirectionalButton builds over onSelect; its body is not in the decompiled app. */
public class ClickForwarder implements SelectionAction {
    public final int caseIndex;
    public final SelectionAction onSelect;

    public ClickForwarder(int caseIndex, SelectionAction onSelect) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for every value, null included. onSelect is not called here.
        return kotlin.Unit.INSTANCE;
    }
}

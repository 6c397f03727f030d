package unnamed;

/** The content of CoroutineUtilsKt.DirectionalButton's switch; its body is not in the decompiled app, so it shows nothing. */
public class DirectionalButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final SelectionAction onSelect;
    public final boolean enabled;

    public DirectionalButtonContent(int caseIndex, SelectionAction onSelect, boolean enabled) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws nothing and ignores enabled and onSelect, so the button's slot stays empty
        // whatever the case.
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A no-input selection lambda CoroutineUtilsKt.ActionIconButton remembers (case 29 of a merged lambda class); its body is not in the decompiled app. */
public class DefaultSelectionLambda implements SelectionAction {
    public final int caseIndex;

    public DefaultSelectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // The value is ignored, and Unit comes back whichever case index was given.
        return kotlin.Unit.INSTANCE;
    }
}

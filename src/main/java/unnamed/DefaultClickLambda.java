package unnamed;

/** A no-input click lambda CoroutineUtilsKt.ActionIconButton remembers (case 18 of a merged lambda class); its body is not in the decompiled app. */
public class DefaultClickLambda implements ClickCallback {
    public final int caseIndex;

    public DefaultClickLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every case index, so a click on it changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}

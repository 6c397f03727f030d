package unnamed;

/**
 * The composable contents that CoroutineUtilsKt holds as FIRST_ACTION and SECOND_ACTION (cases 12 and 13 of an
 * R8-merged lambda class); their bodies are not in the decompiled app, so running one shows nothing.
 */
public class PlayerUiHelperRetriever implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Which of the two contents this is (12 or 13); invoke does not read it.
     */
    public final int caseIndex;

    public PlayerUiHelperRetriever(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit whatever composer or change bits it gets.
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A lambda CoroutineUtilsKt.DirectionalButton remembers over the direction's index; its body is not in the decompiled app. */
public class DirectionIndexLambda implements ClickCallback {
    public final int directionIndex;
    public final int caseIndex;

    public DirectionIndexLambda(int directionIndex, int caseIndex) {
        this.directionIndex = directionIndex;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every direction and case, so invoking it changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stands in for the anchored drag state ProgressSectionContent builds (Compose's AnchoredDraggableState-like);
 * its body is not in the decompiled app: it holds what it is made with, and its drag modifier adds nothing on the host.
 */
public class ScrubState {
    public final TaskScope scope;
    public final float initialValue;
    public final ThresholdSpec thresholdSpec;
    public final DefaultActions defaultActions;
    public final na settleLambda;
    public final SettleHandler settleHandler;
    public final ModifierChain dragModifier = FillSize.FILL;

    public ScrubState(TaskScope scope, float initialValue, ThresholdSpec thresholdSpec, DefaultActions defaultActions, na settleLambda, SettleHandler settleHandler) {
        this.scope = scope;
        this.initialValue = initialValue;
        this.thresholdSpec = thresholdSpec;
        this.defaultActions = defaultActions;
        this.settleLambda = settleLambda;
        this.settleHandler = settleHandler;
    }
}

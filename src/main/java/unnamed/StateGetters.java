package unnamed;

/** A no-input lambda over the drag state (case of a merged lambda class) ProgressSectionContent remembers; its body is not in the decompiled app. */
public class StateGetters implements ClickCallback {
    public final ScrubState state;
    public final int caseIndex;

    public StateGetters(ScrubState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    /**
     * The same result for every caseIndex: Unit, with state not read.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

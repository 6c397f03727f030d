package unnamed;

/** A one-input lambda over the drag state (case of a merged lambda class) ProgressSectionContent remembers; its body is not in the decompiled app. */
public class StateLambdas implements SelectionAction {
    public final ScrubState state;
    public final int caseIndex;

    public StateLambdas(ScrubState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    /**
     * The input is taken and Unit returned for every caseIndex, with state not read.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

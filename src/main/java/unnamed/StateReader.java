package unnamed;

/** The offset lambda ProgressSectionContent reads the derived offset through (case of a merged lambda class); its body is not in the decompiled app. */
public class StateReader implements SelectionAction {
    public final ValueHolder offset;
    public final int caseIndex;

    public StateReader(ValueHolder offset, int caseIndex) {
        this.offset = offset;
        this.caseIndex = caseIndex;
    }

    /**
     * The input is taken and Unit returned for every caseIndex, with offset not read.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

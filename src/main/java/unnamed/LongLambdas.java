package unnamed;

/** A one-input lambda over a colour (case of a merged lambda class) ProgressSectionContent remembers; its body is not in the decompiled app. */
public class LongLambdas implements SelectionAction {
    public final long value;
    public final int caseIndex;

    public LongLambdas(long value, int caseIndex) {
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // Every call returns Unit, whatever the value and caseIndex.
        return kotlin.Unit.INSTANCE;
    }
}

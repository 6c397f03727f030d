/*
 * Continuation frame for UiHelpers.resumeSelection, holding the last result, the saved owner and
 * action, two progress flags and the label.
 */
package unnamed;

public final class StateContinuation extends Continuation {
    public Object result;
    public SelectionHost owner;
    public SelectionAction sink;
    public boolean started;
    public boolean resumed;
    public int label;

    public StateContinuation(Resumable completion) {
        super(completion);
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before this frame is passed back into resumeSelection.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.resumeSelection(this, null, false, false, null);
    }
}

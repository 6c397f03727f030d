/*
 * Stores the state of a suspended LoadSteps.collect call. On resume it saves the result, sets the
 * top bit of label and calls collect again with this object as its only non-null argument.
 */
package unnamed;

public final class LoadContinuation extends Continuation {
    public FlowCollector collector;
    public FlowState firstState;
    public FlowState secondState;
    public FlowState thirdState;
    public Flow flow;
    public Object result;
    public int label;

    public LoadContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object tmp = LoadSteps.collect(null, null, null, null, this);
        return tmp;
    }
}

/*
 * Resumption frame for FlowSupport.awaitWithTimeout: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and re-enters awaitWithTimeout with this frame, returning its
 * result.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationFrame
{
    public SelectionAction collector;
    public MessageChannel channel;
    public Object result;
    public int label;
    
    public FlowSuspendContinuation(final CoroutineContinuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.awaitWithTimeout(null, 0L, null, this);
    }
}

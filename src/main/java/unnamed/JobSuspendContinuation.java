/*
 * Resumption frame for ViewLifecycleScope: invokeSuspend saves the value in result, sets the top
 * bit of label, and re-enters collectWhenStarted with this frame. It then returns
 * COROUTINE_SUSPENDED whatever that call produced.
 */
package unnamed;

public final class JobSuspendContinuation extends ContinuationFrame
{
    public Object result;
    public int label;
    public final ViewLifecycleScope owner;
    
    public JobSuspendContinuation(final ViewLifecycleScope owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collectWhenStarted(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}

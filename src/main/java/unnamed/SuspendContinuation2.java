/*
 * Resumption frame for SuspendingOperation: invokeSuspend saves the value in result, sets the top
 * bit of label, and calls owner.execute again with this frame, returning its result.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationFrame
{
    public Object result;
    public int label;
    public final SuspendingOperation owner;
    
    public SuspendContinuation2(final SuspendingOperation owner, final CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

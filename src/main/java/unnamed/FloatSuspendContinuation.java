/*
 * Resumption frame for FloatOperation: invokeSuspend saves the resumed value in result, sets the
 * top bit of label, and calls owner.apply again with this frame as its continuation, returning
 * whatever apply returns.
 */
package unnamed;

public final class FloatSuspendContinuation extends ContinuationFrame
{
    public final FloatOperation owner;
    public Object result;
    public int label;
    
    public FloatSuspendContinuation(final FloatOperation owner, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, 0.0f, null, this);
    }
}

/*
 * Continuation that keeps the value it is resumed with, sets the top bit of label, and re-enters
 * the owner's resume with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation2(ContinuationOwner continuationOwner, CompletionHandler completionHandler) {
        super(completionHandler);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null here; only this continuation is passed through.
        return this.owner.resume(null, this);
    }
}

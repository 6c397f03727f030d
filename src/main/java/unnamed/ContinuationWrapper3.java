/*
 * Continuation that keeps the value it is resumed with, sets the top bit of label, and re-enters
 * ContinuationHost.resume with the host and itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationHost host;

    public ContinuationWrapper3(ContinuationHost continuationHost, ContinuationBase continuation) {
        super(continuation);
        this.host = continuationHost;
    }

    @Override
    public final Object invokeResult(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ContinuationHost.resume(this.host, this);
    }
}

/*
 * Continuation frame that, when resumed, stores the incoming result, sets the sign bit of label to
 * mark a resumption, and re-enters owner.resume with itself.
 */
package unnamed;

import java.io.IOException;

public final class ContinuationProxy extends ContinuationFrame {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationProxy(ContinuationOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeResult(Object result) throws IOException {
        this.result = result;
        this.label |= 0x80000000;
        return owner.resume(this);
    }
}

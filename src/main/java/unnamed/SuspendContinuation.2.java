/*
 * Saved state for PendingCall.perform: u stores the resumed value, sets the sign bit of label and
 * calls perform again with this object.
 */
package unnamed;

public final class SuspendContinuation extends nw0 {
    public Object result;
    public int label;
    public final PendingCall owner;

    public SuspendContinuation(PendingCall pendingCall, nw0 continuation) {
        super(continuation);
        this.owner = pendingCall;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(this);
    }
}

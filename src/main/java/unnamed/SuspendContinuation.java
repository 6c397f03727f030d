/*
 * Continuation frame with two modes. A frame built for an Operation re-enters owner.execute when
 * resumed, and a frame built for a PendingCall re-enters call.perform through u. Both modes store
 * the resumed value and set the sign bit of label first.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
  public final Operation owner;
  public Object result;
  public int label;

  public SuspendContinuation(Operation owner, Resumable completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Frames created from a PendingCall defer to the base implementation here; only Operation
    // frames reach owner.execute.
    if (call != null) return super.invokeSuspend(result);
    this.result = result;
    // 0x80000000 is the same bit as Integer.MIN_VALUE, the marker that u sets.
    this.label = label | 0x80000000;
    return owner.execute(null, (Continuation) this);
  }

    public PendingCall call;

    /**
     * This constructor leaves owner null, so such a frame resumes only through call.
     */
    public SuspendContinuation(PendingCall pendingCall, nw0 continuation) {
        this((Operation) null, continuation);
        this.call = pendingCall;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.call.perform(this);
    }
}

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
    this.result = result;
    this.label = label | 0x80000000;
    return owner.execute(null, (Continuation) this);
  }

}

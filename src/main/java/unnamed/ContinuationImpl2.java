/*
 * Resumption frame for SuspendingSource.run: invokeSuspend saves the result, sets the sign bit of
 * resultState and reenters owner.run with this same frame.
 */
package unnamed;

import java.io.IOException;

public final class ContinuationImpl2 extends BaseContinuation {
  public Object result;
  public int resultState;
  public final SuspendingSource owner;

  public ContinuationImpl2(SuspendingSource owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    resultState |= (int) (-2147483648L);
    return owner.run(this);
  }
}

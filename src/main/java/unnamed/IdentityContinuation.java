/*
 * Continuation that completes with its resumed value unchanged, after first rethrowing the value
 * if it represents a failure.
 */
package unnamed;

public final class IdentityContinuation extends Continuation {

  @Override
  public final Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    return result;
  }

  public IdentityContinuation(Resumable first, ExecutionContext second) {
    super(first, second);
  }

}

/*
 * Resumes a suspended call: stores the incoming result, marks the label and then reruns the
 * delegate with this continuation as its frame.
 */
package unnamed;

public final class ContinuationImpl extends Continuation {
   public final SuspendTarget delegate;
   public int label;
   public Object result;

   public ContinuationImpl(SuspendTarget delegate, Completion completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}

/*
 * Continuation frame for f10.e0: u stores the resumed result, sets the sign bit of label, and
 * re-enters e0 with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends nw0 {
   public k90 savedFirst;
   public da0 savedSecond;
   public Object result;
   public int label;

   public SuspendResultContinuation(lw0 completion) {
      super(completion);
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return f10.e0(null, null, this);
   }
}

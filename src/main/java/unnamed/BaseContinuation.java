package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of the suspend function frame (ContinuationFrame). */
public abstract class BaseContinuation extends ContinuationBase {
   public BaseContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   /**
    * This form names the frame's context itself, rather than leaving it to ContinuationBase.
    */
   public BaseContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of the suspend function frame (ContinuationFrame). */
public abstract class ContinuationBase extends Continuation {
   /**
    * completion receives the frame's result once its step returns.
    */
   public ContinuationBase(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of the suspend function frame (ContinuationFrame). */
public abstract class nw0 extends BaseContinuation {
   public nw0(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   /**
    * Both constructors pass straight to BaseContinuation. This one also takes an explicit context.
    */
   public nw0(kotlin.coroutines.Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}

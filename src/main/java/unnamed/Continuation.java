package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of the suspend function frame (ContinuationFrame). */
public abstract class Continuation extends ContinuationFrame {
   public Continuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public Continuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
      super(completion, context);
   }

   /** Kotlin's resume(value): resumes with a success. */
   public final void resume(Object value) {
      // A plain value passed to resumeWith stands for a successful result.
      resumeWith(value);
   }
}

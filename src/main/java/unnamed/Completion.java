package unnamed;

/**
 * Kotlin's continuation interface, the callback a suspended frame resumes. Its other names
 * (CoroutineContinuation, Resumable, lw0, ContinuationRef, CompletionHandle, SuspendLambda, CompletionHandler)
 * extend it; every frame (ContinuationFrame, SuspendBlock) and ContinuationAdapter implement the
 * last of them, so one object satisfies every name.
 */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
   /** The given continuation under this family's names, wrapped only if it is a plain Kotlin one. */
   static CompletionHandler of(Object continuation) {
      // Null, or an object already in this family, passes through unchanged, so nothing is wrapped
      // twice.
      if (continuation == null || continuation instanceof CompletionHandler) {
         return (CompletionHandler) continuation;
      }
      // Any other object must be a Kotlin Continuation, or the cast throws ClassCastException.
      return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
   }
}

package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The resume loop of SuspendBlock frames, as Kotlin's BaseContinuationImpl runs it. */
final class FrameResumer {
   private FrameResumer() {
   }

   /** Kotlin's boxed failure, the form a frame's invokeSuspend is handed an exception in. */
   static Object failure(Throwable error) {
      return kotlin.ResultKt.createFailure(error);
   }

   /** Runs the frame and, as long as each completion is such a frame, the frames it completes. */
   static void resume(SuspendBlock frame, Object result) {
      SuspendBlock current = frame;
      Object param = result;
      // A loop, not recursion, so a long chain of completing frames doesn't deepen the stack.
      while (true) {
         // The completion is read before the frame runs and used once it finishes.
         kotlin.coroutines.Continuation<Object> next = current.completion;
         Object outcome;
         try {
            outcome = current.invokeSuspend(param);
            // A suspended frame resumes itself later, so nothing is handed on now.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return;
            }
         } catch (Throwable error) {
            // An exception becomes a boxed failure, so the next frame or completion receives it as
            // its result.
            outcome = failure(error);
         }
         // A completion that is itself a frame runs in this loop with the outcome as its input.
         if (next instanceof SuspendBlock) {
            current = (SuspendBlock) next;
            param = outcome;
         } else {
            // With no completion, the outcome is dropped.
            if (next != null) {
               next.resumeWith(outcome);
            }
            return;
         }
      }
   }
}

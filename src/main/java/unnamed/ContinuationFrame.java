package unnamed;

import java.io.IOException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's frame: Kotlin's ContinuationImpl, so resuming it runs the frame's step and
 * hands the step's result on to its completion. The files name the step invokeSuspend,
 * invokeResult, continueWith or u; a frame overrides one of them and the calls below lead to it.
 * Continuation, ContinuationBase, BaseContinuation and nw0 extend this class.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements CompletionHandler {
   public ContinuationFrame(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public ContinuationFrame(kotlin.coroutines.Continuation completion, CoroutineContext context) {
      super(completion, context);
   }

   @Override
   public Object invokeSuspend(Object result) {
      try {
         // IOException is checked and invokeSuspend cannot declare it, so it is caught here and
         // thrown on unchanged.
         return invokeResult(result);
      } catch (IOException e) {
         // The caller sees the IOException itself, not a wrapper around it.
         return ContinuationFrame.<RuntimeException>rethrow(e);
      }
   }

   public Object invokeResult(Object result) throws IOException {
      return continueWith(result);
   }

   public Object continueWith(Object result) {
      return u(result);
   }

   public Object u(Object result) {
      // A frame that overrides none of the steps fails the first time it is resumed.
      throw new UnsupportedOperationException("frame has no step");
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> Object rethrow(Throwable error) throws T {
      throw (T) error;
   }
}

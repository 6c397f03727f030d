package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A plain Kotlin continuation (one kotlinx.coroutines made) under the continuation family's names. */
public final class ContinuationAdapter implements CompletionHandler {
   public final kotlin.coroutines.Continuation<Object> delegate;

   public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
      this.delegate = delegate;
   }

   @Override
   public CoroutineContext getContext() {
      return delegate.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      // A success or a failure is handed on unchanged.
      delegate.resumeWith(result);
   }
}

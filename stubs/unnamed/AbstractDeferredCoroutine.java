package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stands in for kotlinx.coroutines' CompletableDeferred as its state is completed: hands on to a real CompletableDeferred. */
public class AbstractDeferredCoroutine {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with value, or exceptionally when value is a Failure; false when already complete. */
    public boolean complete(Object value) {
        return value instanceof Failure ? deferred.completeExceptionally(((Failure) value).cause) : deferred.complete(value);
    }
}

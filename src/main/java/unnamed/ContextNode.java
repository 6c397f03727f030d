package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's coroutine context under the name ScreenContentLambda2 uses; ExecutionContext extends it.
 * The calls by the app's key and context names hand on to Kotlin's own.
 */
public interface ContextNode extends CoroutineContext {
    default ContextNode minusKey(ContextKey key) {
        // The result comes back under this name through of, so the empty result is
        // EmptyContext.instance.
        return of(minusKey((CoroutineContext.Key<?>) key));
    }

    default ContextEntry get(ContextKey key) {
        // The element found must be a ContextEntry or the cast throws; a missing key gives null.
        return (ContextEntry) get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    default ContextNode plus(ExecutionContext context) {
        return of(plus((CoroutineContext) context));
    }

    /** context under this name: the empty context is EmptyContext.instance, any other one not yet a ContextNode goes in a ContextAdapter. */
    static ContextNode of(CoroutineContext context) {
        // An identity check against Kotlin's empty singleton.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.instance;
        }
        return context instanceof ContextNode ? (ContextNode) context : new ContextAdapter(context);
    }
}

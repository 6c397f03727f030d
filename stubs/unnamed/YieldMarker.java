package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' YieldContext: an unconfined dispatcher marks it when asked to yield. */
public final class YieldMarker extends AbstractCoroutineContextElement implements ExecutionContext {
    public static final CoroutineContext.Key<YieldMarker> KEY = new CoroutineContext.Key<YieldMarker>() {
    };

    public boolean dispatcherWasUnconfined;

    public YieldMarker(CoroutineContext.Key<?> key) {
        super(key);
    }
}

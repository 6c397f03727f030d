package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's coroutine context key under the app's name. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's coroutine context; TaskContext extends it and ContextAdapter hands any context out under both names. */
public interface ExecutionContext extends CoroutineContext {
}

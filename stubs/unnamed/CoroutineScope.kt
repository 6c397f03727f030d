package unnamed

/** Stands in for kotlinx.coroutines' CoroutineScope under the name RememberUtils uses; ContextScope implements it. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope

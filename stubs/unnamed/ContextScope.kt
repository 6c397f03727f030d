package unnamed

/** Stands in for kotlinx.coroutines' ContextScope: CoroutineScope(context). */
class ContextScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

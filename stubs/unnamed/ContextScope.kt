package unnamed

/** Stands in for kotlinx.coroutines' ContextScope: CoroutineScope(context). */
class ContextScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : CoroutineScopeHandle {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

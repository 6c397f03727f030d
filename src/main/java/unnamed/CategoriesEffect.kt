package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The categories screen's LaunchedEffect: it shows the content (visible turns true, so it animates
 * in), then takes the view model's one-shot effects; Back hides the content again.
 */
class CategoriesEffect(
    private val viewModel: CategoriesViewModel,
    private val visible: StateValue,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The body starts unintercepted in the caller's scope; invokeSuspend is never the entry
        // point for this block.
        val body: suspend CoroutineScope.() -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        (visible as MutableStateHolder).value = true
        // Iterating the channel suspends until the next effect and ends only when the channel is
        // closed.
        for (effect in viewModel.effects) {
            // Only Back hides the content; option clicks pass through here without effect.
            if (effect === CategoriesScreenEvent.Back) {
                (visible as MutableStateHolder).value = false
            }
        }
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("started through invoke")
}

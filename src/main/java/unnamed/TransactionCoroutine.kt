/*
 * runInTransaction calls block only if the scope's context has a TransactionContextElement and
 * otherwise throws IllegalStateException; runBlock calls block without that check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runBlock(block: SelectionAction, scope: SendScope): Any? {
    return block(scope)
}

suspend fun runInTransaction(
    block: SelectionAction,
    scope: CoroutineScope,
): Any? {
    return if (scope.coroutineContext[TransactionContextElement.Key] != null) {
        block(scope)
    } else {
        error(
            "Expected a TransactionElement in the CoroutineContext but none was found."
        )
    }
}

/**
 * Room's transaction block (withTransactionContext's `transaction@{}`) as the suspend lambda
 * ComposeHelpersKt builds: it runs block inside the transaction its context marks (runInTransaction).
 */
class TransactionCoroutine(private val block: SelectionAction, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { runInTransaction(block, this) }
        // Starts the body on the caller's thread without dispatch, returning COROUTINE_SUSPENDED
        // if it suspends or its result otherwise.
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as kotlin.coroutines.Continuation<Any?>)
    }
}

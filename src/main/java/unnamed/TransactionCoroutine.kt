package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runBlock(block: SelectionAction, scope: SendScope): Any? {
    return block(scope)
}

suspend fun runInTransaction(
    block: SelectionAction,
    scope: CoroutineScope,
): Any? {
    // The block only runs inside an existing transaction. Without one this throws
    // IllegalStateException and does not start a transaction.
    return if (scope.coroutineContext[TransactionContextElement.Key] != null) {
        block(scope)
    } else {
        error(
            "Expected a TransactionElement in the CoroutineContext but none was found."
        )
    }
}

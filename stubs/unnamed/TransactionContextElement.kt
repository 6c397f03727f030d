// Stand-in: Room's TransactionElement, the coroutine-context element that marks a running transaction,
// with the dispatcher of the thread that holds it (ComposeHelpersKt reads it as dispatcher, its key as key).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionContextElement : AbstractCoroutineContextElement(Key) {
    @JvmField
    var dispatcher: TransactionDispatcher? = null

    companion object Key : CoroutineContext.Key<TransactionContextElement> {
        @JvmField
        val key: CoroutineContext.Key<TransactionContextElement> = this
    }
}

// Stand-in: Room's startTransactionCoroutine task, run on the transaction executor: it holds the
// executor's thread in runBlocking, marks the context with a TransactionContextElement whose
// dispatcher is that thread's, runs the transaction block there and resumes the suspended caller.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.ContinuationInterceptor

class TransactionRunnable(
    private val kind: Int,
    private val call: SuspendedCall,
    private val database: TransactionDatabase,
    private val transaction: TransactionCoroutine,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        try {
            runBlocking {
                val threadDispatcher = coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val element = TransactionContextElement()
                val dispatcher = TransactionDispatcher(threadDispatcher)
                element.dispatcher = dispatcher
                call.resumeWith(Result.success(CoroutineLauncher.withContext(dispatcher + element, transaction)))
            }
        } catch (error: Throwable) {
            call.cancel(error)
        }
    }
}

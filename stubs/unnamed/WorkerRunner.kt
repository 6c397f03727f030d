// Stand-in: WorkManager's WorkerWrapper pieces that runWorker (WorkerStartCoroutine.startWork) uses:
// the wrapper's spec, context and task executor (WorkerRunner), the main-thread executor, the
// foreground step (SuspendBlocks kind 24 asks the ForegroundHandler to put the work in the
// foreground), the log tags and logger, the call that runs doWork (WorkerCall kind 4) and the
// future it completes (FutureBuilder/FutureResolver, CallbackToFutureAdapter), awaited by
// WorkerExecution.awaitResult. MeasurementApi is privacysandbox ads' MeasurementManager holder.
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.InputEvent
import androidx.work.Worker
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.await

class WorkerRunner(@JvmField val spec: WorkSpec, @JvmField val appContext: Context, @JvmField val taskExecutor: TaskExecutor) {
    class TaskExecutor(@JvmField val mainExecutor: Executor)
}

class MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** WorkManager's ForegroundUpdater: puts the work in the foreground. */
interface ForegroundHandler {
    fun setForeground(context: Context, worker: Worker, spec: WorkSpec)
}

class SuspendBlocks(
    private val worker: Worker,
    private val spec: WorkSpec,
    private val handler: ForegroundHandler,
    private val context: Context,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        handler.setForeground(context, worker, spec)
        return Unit
    }
}

object ForegroundLog {
    @JvmField
    val TAG = z83.h("WorkForegroundRunnable")
}

class WorkLogger private constructor() {
    fun debug(tag: String, message: String) {
        // This always reaches logcat, unlike WorkManager's default logger, which drops debug
        // messages below its INFO level.
        android.util.Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = instance
    }
}

class WorkerCall(private val kind: Int, private val worker: Worker) : () -> Any? {
    override fun invoke(): Any? = worker.doWork()
}

class FutureResolver(private val kind: Int, private val executor: ExecutorService, private val task: () -> Any?) {
    fun attach(future: CompletableFuture<Any?>) {
        executor.execute {
            try {
                future.complete(task())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
    }
}

object FutureBuilder {
    @JvmStatic
    fun create(resolver: FutureResolver): CompletableFuture<Any?> = CompletableFuture<Any?>().also { resolver.attach(it) }
}

object WorkerExecution {
    @JvmField
    val TAG = z83.h("WorkerWrapper")

    @JvmStatic
    suspend fun awaitResult(future: CompletableFuture<Any?>, worker: Worker): Any? = future.await()
}

class MeasurementApi(@JvmField val manager: Manager) {
    /** privacysandbox ads' MeasurementManager: registers an attribution source. */
    interface Manager {
        suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent)
    }
}

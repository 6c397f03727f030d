/*
 * startWork may first run a foreground step, and only after that returns does it log and submit
 * the worker's task as a future on the worker's executor, suspending on awaitResult;
 * startWithEvent forwards uri and event to the manager's registerSource.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import androidx.work.Worker
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun startWork(params: WorkerRunner, worker: Worker, input: ForegroundHandler): Any? {
    val spec = params.spec
    val context: Context = params.appContext
    val taskExecutor = params.taskExecutor
    val logTag = ForegroundLog.TAG
    // Before API 31 the foreground step runs on the main thread executor
    if (spec.runsInForeground && Build.VERSION.SDK_INT < 31) {
        // withContext suspends startWork until SuspendBlocks finishes on a dispatcher over the
        // main executor, so the work below never starts before the foreground step ends.
        val mainExecutor = taskExecutor.mainExecutor as MainThreadExecutor
        @Suppress("UNCHECKED_CAST")
        withContext(
            mainExecutor.asCoroutineDispatcher(),
            SuspendBlocks(worker, spec, input, context, null, 24) as suspend CoroutineScope.() -> Any?
        )
    }
    val logTag2 = WorkerExecution.TAG
    WorkLogger.get().debug(logTag2, "Starting work for " + spec.workerName)
    val executor: ExecutorService = worker.b.c
    val task = WorkerCall(4, worker)
    val future = FutureBuilder.create(FutureResolver(13, executor, task))
    return WorkerExecution.awaitResult(future, worker)
}

suspend fun startWithEvent(params: MeasurementApi, uri: Uri, event: InputEvent) {
    val manager = params.manager
    manager.registerSource(uri, event)
}

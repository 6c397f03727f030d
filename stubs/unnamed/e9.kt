package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stands in for Compose foundation's MutatorMutex.mutate block under its shrunk name: runs the task
 * under the mutex (when it is a kotlinx Mutex) at the given priority.
 */
class e9(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: Any?,
    @JvmField val task: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Priority is ignored; MutatorMutex would cancel a running lower-priority mutation.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (mutex is Mutex) mutex.withLock { run(scope) } else run(scope)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? =
        if (task is SuspendBlock) CoroutineLauncher.runBlock(task, scope) else (task as suspend () -> Any?).invoke()
}

package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stands in for Compose UI's AndroidUiDispatcher.Main: a lazily made context whose dispatcher runs
 * blocks on the main looper.
 */
object LazyContexts {
    @JvmField
    val contextLazy: Lazy<ExecutionContext> = lazy { TaskContext.of(MainLooperDispatcher()) }

    private class MainLooperDispatcher : CoroutineDispatcher() {
        private val handler = Handler(Looper.getMainLooper())

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
}

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands in for kotlinx.coroutines' Dispatchers.Main (main) and its immediate dispatcher; where no
 * main dispatcher is installed, coroutines run on the thread that resumes them.
 */
class MainDispatchers private constructor() {
    @JvmField
    val immediate: CoroutineContext =
        try {
            Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
        } catch (e: NotImplementedError) {
            EmptyCoroutineContext
        } catch (e: IllegalStateException) {
            EmptyCoroutineContext
        }

    companion object {
        @JvmField
        val main = MainDispatchers()
    }
}

/** Stands in for kotlinx.coroutines' Dispatchers.Default under the name VideoPlayerController reads it. */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher = DispatcherBase(Dispatchers.Default)
}

/** Stands in for kotlinx.coroutines' CoroutineScope under the name VideoPlayerController keeps its scope by. */
interface CoroutineScopeHandle : CoroutineScope

package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Stands in for Compose's DisposableEffect and LaunchedEffect. An effect runs when its call position is
 * first composed and again when its key changes (the one before is disposed or cancelled first), and ends
 * when its position leaves the composition; the host composes on the main thread, and a launched effect's
 * coroutine runs there too.
 */
object EffectUtils {
    /** The content a step card of the help sheet gets by default: the decompiled app holds no body for it. */
    @JvmField
    val defaultContent: ActionHolder = ActionHolder(0, false, { _: Any?, _: Any?, _: Any? -> Unit })

    /** The main thread's dispatcher: a delay there is a wait on the main looper's clock. */
    @OptIn(InternalCoroutinesApi::class)
    private object MainLooper : CoroutineDispatcher(), Delay {
        private val handler = Handler(Looper.getMainLooper())

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable { continuation.resume(Unit) }
            handler.postDelayed(resume, timeMillis)
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        }
    }

    private class Running(val key: Any?, val handle: Any?)

    /** DisposableEffect(key) { effect }: effect gets the scope and gives what onDispose does. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: SelectionAction, composer: ComposerImpl) {
        val running = composer.rememberedValue()
        if (running === RememberSlots.EMPTY || (running as Running).key != key) {
            if (running is Running) dispose(running.handle)
            // The effect runs during composition here; Compose runs it only once the composition
            // is applied.
            composer.updateRememberedValue(Running(key, effect.invoke(ColumnScope.INSTANCE)))
        }
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine on the main thread. */
    @JvmStatic
    fun launchedEffect(block: SuspendBlock, composer: ComposerImpl, key: Any?) =
        launch(key, composer) { CoroutineLauncher.runBlock(block, this) }

    /** DisposableEffect(key1, key2) { effect }. */
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: SelectionAction, composer: ComposerImpl) =
        disposableEffect(listOf(key1, key2), effect, composer)

    /** LaunchedEffect(key1, key2, key3) { block }: block, a suspend function of the scope, runs on the main thread. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: CallbackBlock, composer: ComposerImpl) =
        launch(listOf(key1, key2, key3), composer) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        }

    /** SideEffect { block }: here it runs as the composition reaches it. */
    @JvmStatic
    fun sideEffect(block: ClickCallback, composer: ComposerImpl) {
        // Compose runs it only after the composition is applied.
        block.invoke()
    }

    /** rememberCoroutineScope(): a scope on the main thread (the caller remembers it). */
    @JvmStatic
    fun rememberCoroutineScope(composer: ComposerImpl): ScopeHandle =
        object : ScopeHandle {
            override val coroutineContext: CoroutineContext = SupervisorJob() + MainLooper
        }

    /** AnimatedVisibility(visible) { content }: content (a composable of (scope, composer, changed)) shows while visible. */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: ActionHolder,
        composer: ComposerImpl, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) content.invoke(null, composer, 0)
        composer.endGroup(false)
    }

    /** Starts body in a coroutine on the main thread when the call position is new or its key changed, cancelling the one before. */
    private fun launch(key: Any?, composer: ComposerImpl, body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        val running = composer.rememberedValue()
        if (running === RememberSlots.EMPTY || (running as Running).key != key) {
            if (running is Running) (running.handle as kotlinx.coroutines.Job).cancel()
            val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + MainLooper)
            // Undispatched, the body runs up to its first suspension inside this call, during
            // composition; Compose starts it once the composition is applied.
            val job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = body)
            composer.updateRememberedValue(Running(key, job))
        }
    }

    /** A remembered value the composition dropped: an effect there is cancelled or disposed, as it leaves the composition. */
    @JvmStatic
    fun forget(value: Any?) {
        val handle = (value as? Running ?: return).handle
        if (handle is kotlinx.coroutines.Job) handle.cancel() else dispose(handle)
    }

    private fun dispose(handle: Any?) {
        when (handle) {
            is ClickCallback -> handle.invoke()
            is kotlin.jvm.functions.Function0<*> -> handle.invoke()
        }
    }
}

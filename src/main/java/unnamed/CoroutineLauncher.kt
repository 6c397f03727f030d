package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' launch and withContext as the files call them (with Kotlin's
 * default-argument mask last). The block is one of the app's suspend lambdas: it is started with
 * the scope and continuation under this project's names (TaskScope, Completion), so its casts
 * hold, and it really runs on the scope's dispatcher. AbstractCoroutineBuilders reaches these
 * through subclassing.
 */
open class CoroutineLauncher {
    companion object {
        /** launch under the shrunk name ScreenContentLambda calls. */
        @JvmStatic
        fun O(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            launch(scope, context, start, block, mask)

        /** Compose's Color(Long): a 32-bit ARGB moved into the high half of a packed colour (sRGB, id 0). */
        @JvmStatic
        fun toHighBitsLong(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

        /** Compose's Color(Long) under the name ScreenContentLambda2 calls. */
        @JvmStatic
        fun colorOf(argb: Long): Long = toHighBitsLong(argb)

        /** Modifier.padding(all) under the name SwitchLambda's case 14 calls. */
        @JvmStatic
        fun padding(modifier: FillSize, all: Float): ModifierChain = PaddingUtils.padding(modifier as ModifierChain, all)

        /** The intro pager's second page's artwork (ComposableLambda case 0): its placeholder picture (PageArtwork's). */
        @JvmStatic
        fun secondArtwork(changed: Int, composer: ComposerImpl) =
            PageArtwork.artwork(com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.drawable.img_intro_2, composer)

        /** A carousel image (ComposableLambda case 2): its body is not in the first commit, so it shows nothing. */
        @JvmStatic
        fun pageImage(image: Int, text: Int, composer: ComposerImpl, changed: Int) {}

        /**
         * The intro pager's first, second and third pages (ComposableLambda's default case): the first
         * commit holds no more of a page than its button's callback, so each is that button, "Next".
         */
        @JvmStatic
        fun firstPage(modifier: Any?, onClick: ClickCallback, composer: ComposerImpl, changed: Int) = page(onClick, composer)

        @JvmStatic
        fun secondPage(modifier: Any?, onClick: ClickCallback, composer: ComposerImpl, changed: Int) = page(onClick, composer)

        @JvmStatic
        fun thirdPage(modifier: Any?, onClick: ClickCallback, composer: ComposerImpl, changed: Int) = page(onClick, composer)

        private fun page(onClick: ClickCallback, composer: ComposerImpl) =
            UiComponents.actionButton(null, null, null, 0L, onClick, ComposeSingletons.label(
                com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.string.next), composer, 0, 0)

        /**
         * The app composables that SwitchedLambda's lazy-item cases 0 and SwitchLambda's cases 14 and 21
         * run (three row styles, a row's leading/middle/trailing parts, a list and a list-screen route):
         * their bodies are not in the first commit, so they show nothing.
         */
        @JvmStatic
        fun firstRowStyle(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun secondRowStyle(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun thirdRowStyle(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun renderLeading(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun renderMiddle(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun renderTrailing(changed: Int, composer: ComposerImpl) {}

        @JvmStatic
        fun renderList(spec: ListSpec?, composer: ComposerImpl, changed: Int) {}

        @JvmStatic
        fun launcherPreview(spec: ListSpec?, composer: ComposerImpl, changed: Int) {}

        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { runBlock(block, this) }

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            launch(scope, context, start, block, mask)

        @JvmStatic
        fun launchAsyncWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedTask =
            LaunchedTask(launch(scope, context, start, block, mask))

        @JvmStatic
        suspend fun withContext(context: Any?, block: Any): Any? =
            kotlinx.coroutines.withContext(context as CoroutineContext) { runBlock(block, this) }

        /** Runs one of the app's suspend lambdas with the receiver and this coroutine's continuation. */
        @Suppress("UNCHECKED_CAST")
        suspend fun runBlock(block: Any, receiver: CoroutineScope): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val scope = TaskScope.of(receiver)
                val completion = Completion.of(continuation)
                if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
                else (block as SuspendBlock).invoke(scope, completion)
            }
    }
}

/** Another name of the launcher (CoroutineLauncher). */
class AbstractCoroutineBuilders private constructor() : CoroutineLauncher()

package unnamed

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R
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

        /** A carousel image (ComposableLambda case 2): its body is not in the decompiled app, so it shows nothing. */
        @JvmStatic
        fun pageImage(image: Int, text: Int, composer: ComposerImpl, changed: Int) {}

        /**
         * The intro pager's first, second and third pages (ComposableLambda's default case): the decompiled
         * app holds no more of a page than its button's callback, so each is that button, "Next".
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
         * The app composables that SwitchedLambda's lazy-item cases 0 and SwitchLambda's case 14
         * run (three row styles, a row's leading/middle/trailing parts): their bodies are not in the
         * decompiled app, so they show nothing.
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

        /**
         * The local video playlist screen (PreviewAction's route, SwitchedLambda's case 4, re-run by
         * SwitchLambda's case 21) over its SongListViewModel: a back arrow (BackClicked), then, with no
         * videos, the empty-videos state; otherwise sort (the next order) and add videos, then the videos
         * (a click is TrackClicked, a long click TrackSelected; a selected one shows a check). Adding opens
         * the document picker for videos; the picked one is TracksAdded.
         */
        @JvmStatic
        fun renderList(spec: ListSpec?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1367409313)
            val viewModel = spec as SongListViewModel
            // Reading the state here subscribes this group, so a new uiState value recomposes the
            // screen.
            val state = ComposeTagUtils.collectAsState(viewModel.uiState, composer).value as SongListState
            val colors = composer.consume(ThemeLocals.COLORS) as AppColors
            // Only a Uri adds a track; null, when nothing was picked, is ignored.
            val picker = ViewModelStores.rememberLauncher(Callbacks(), SelectionAction { picked ->
                if (picked is android.net.Uri) viewModel.onAction(TracksAdded(arrayListOf(trackOf(picked, composer.context))))
                UnitValue.INSTANCE
            }, composer)
            val addVideos = ClickCallback { picker.launch(arrayOf("video/*")); UnitValue.INSTANCE }
            ScaffoldHelpers.node(composer, ColumnPolicy(8f), ModifierExtensions.background(SizeModifiers.FILL_MAX_SIZE, colors.background, LayoutPrimitives.RECTANGLE)) {
                ScaffoldHelpers.node(composer, RowPolicy(8f), FillSize.FILL) {
                    DialogComposable.button(8, { viewModel.onAction(BackClicked); UnitValue.INSTANCE }, composer)
                    TextComposable.titleText(state.title, null, NodeUpdater.sp(20), colors.onSurface, 0, composer, 0, 0)
                }
                // The empty-videos state shows only once loading has finished; while loading, the
                // controls and an empty list show instead.
                if (!state.isLoading && state.tracks.isEmpty()) {
                    EmptyVideosState.N(addVideos, EditItemState(), FillSize.FILL, composer, 0)
                } else {
                    ScaffoldHelpers.node(composer, RowPolicy(8f), FillSize.FILL) {
                        val orders = SortOrder.values()
                        // Steps to the next order and wraps round: with three orders, ordinal 2
                        // goes to 0.
                        DialogComposable.button(14, { viewModel.onAction(SortSelected(orders[(state.sortOrder.ordinal + 1) % orders.size])); UnitValue.INSTANCE }, composer)
                        DialogComposable.button(15, addVideos, composer)
                    }
                    for (item in state.tracks) {
                        val track = item as Track
                        // The group is keyed by track id, so a row keeps its slots when the list
                        // is re-sorted.
                        composer.startReplaceGroup(track.id.hashCode())
                        val row = DrawMode.clickable(FillSize.FILL, true, 0L, { viewModel.onAction(TrackClicked(track.id)); UnitValue.INSTANCE }, 0)
                            .then(ModifierElement(ModifierElement.LONG_CLICKABLE, FloatArray(0), 0L) { viewModel.onAction(TrackSelected(track.id)) })
                        ScaffoldHelpers.node(composer, RowPolicy(8f), row) {
                            // The check shows only for ids in selectedIds.
                            if (track.id in state.selectedIds) DialogComposable.icon(R.drawable.ic_check, null, null, null, composer, 0, 0)
                            TextComposable.text(track.title, null as ModifierChain?, NodeUpdater.sp(16), colors.onSurface, 0, composer, 0, 0)
                        }
                        composer.endGroup(false)
                    }
                }
            }
            // On restart the screen re-runs with the same spec.
            composer.endRestartGroup().block = SwitchLambda(21, spec)
        }

        /** A picked video as a track: its address is its id, its name (the document's, else the address's last segment) its title. */
        private fun trackOf(uri: android.net.Uri, context: android.content.Context): Track {
            // Any failure of the query gives a null name, as do a null cursor and a cursor with no
            // row.
            val name = runCatching {
                context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null }
            }.getOrNull()
            // Title falls back from the display name to the last path segment to the whole
            // address; the timestamp is the time of picking.
            return Track(uri.toString(), name ?: uri.lastPathSegment ?: uri.toString(), null, null, System.currentTimeMillis())
        }

        /** The local video playlist screen as its route shows it: with the route entry's view model when none is given. */
        @JvmStatic
        fun launcherPreview(spec: ListSpec?, composer: ComposerImpl, changed: Int) {
            // A null spec takes the view model of the current route entry.
            renderList(spec ?: FormScreens.viewModel(SongListViewModel::class.java, composer), composer, changed)
        }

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
                // The block runs on this coroutine's own continuation, so what it returns,
                // including the suspended marker, decides whether the caller suspends.
                val completion = Completion.of(continuation)
                // A block that suspends must return the suspended marker and resume completion
                // later.
                if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
                else (block as SuspendBlock).invoke(scope, completion)
            }
    }
}

/** Another name of the launcher (CoroutineLauncher). */
class AbstractCoroutineBuilders private constructor() : CoroutineLauncher()

package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

/**
 * The player's screen, the route "panel" (SwitchedLambda's case 8 shows it, SwitchLambda's case 28
 * re-runs it). Its view model, VideoPlayerController, plays the play queue the played channel stored
 * (its source's queue, from the stored channel on). It shows the toolbar (refresh), the video's place,
 * the controls (PlayerViews.controls) and, on a playback error, the unavailable-channel dialog
 * (ChannelErrorContent): Cancel goes back, Next channel plays the queue's next channel. The player
 * stops when the activity stops and resumes when it starts again (ActionHandler's lifecycle watcher,
 * case 12); it stops for good when the screen leaves the back stack (the controller is cleared).
 */
object PlayerScreen {
    @JvmStatic
    fun show(viewModel: VideoPlayerController?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1371204785)
        val controller = viewModel ?: viewModel(composer)
        val activity = composer.consume(ActivityLocals.ACTIVITY) as Activity?
        val state = ComposeSingletons.collectAsState(controller.state, composer).value as PlayerUiState
        launched(composer, controller) {
            val source = controller.source
            controller.selectChannel(source.channelQuery(source.queue("")), source.queueItemId, null)
        }
        lifecycle(controller, activity, composer)
        ScaffoldHelpers.node(composer, BoxPolicy(0f), ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, Color.Black, null)) {
            ScaffoldHelpers.node(composer, ColumnPolicy(0f), SizeModifiers.fillFraction(FillSize.FILL, 1f)) {
                ScaffoldHelpers.node(composer, RowPolicy(8f), SizeModifiers.fillFraction(FillSize.FILL, 1f)) {
                    button(composer, ScreenContentLambda2(7)) { controller.refresh(true) }
                }
                TextStyleProvider.box(SizeModifiers.height(SizeModifiers.fillFraction(FillSize.FILL, 1f), 200f), composer, 0)
                PlayerViews.controls(state, ValueCallback { play -> if (play == true) controller.resume() else controller.player.pause() }, composer, 0)
            }
            if (state.error != null) {
                ChannelErrorContent(FillSize.FILL, ClickCallback { NavigationController.of(composer.context).popBackStack() },
                    ClickCallback { next(controller) }).invoke(composer, 0)
            }
        }
        composer.endRestartGroup().block = SwitchLambda(28, controller)
    }

    /** Plays the queue's channel after the one now set (the first after the last). */
    private fun next(controller: VideoPlayerController) {
        val queue = controller.channel.flow.value as ChannelQuery? ?: return
        if (queue.items.isEmpty()) return
        val current = queue.items.indexOfFirst { it.mediaId == (controller.state.value as PlayerUiState).mediaId }
        controller.selectChannel(queue, queue.items[(current + 1) % queue.items.size].mediaId, null)
    }

    /** The activity's stop stops the player (its item kept), its start resumes it: ActionHandler's lifecycle watcher (case 12). */
    private fun lifecycle(controller: VideoPlayerController, activity: Activity?, composer: ComposerImpl) {
        val owner = activity as? LifecycleOwnerRef ?: return
        EffectUtils.disposableEffect(owner, SelectionAction {
            ActionHandler(owner, ActivityProvider { activity }, Callback { event ->
                if (!controller.isCleared) {
                    when (event) {
                        LifecycleEvent.ON_STOP -> controller.player.stop()
                        LifecycleEvent.ON_START -> controller.resume()
                    }
                }
                Unit
            }).invoke(DisposableScope())
        }, composer)
    }

    /** A button whose content is one of ScreenContentLambda2's rows: clicks call onClick. */
    private fun button(composer: ComposerImpl, content: ScreenContentLambda2, onClick: () -> Unit) {
        ScaffoldHelpers.node(composer, BoxPolicy(0f), RowScopeUtils.onClickModifier(FillSize.FILL, ClickCallback { onClick(); Unit }) as ModifierChain) {
            content.invoke(composer, 0)
        }
    }

    /** The controller the route's entry keeps, made by the app's factory the first time. */
    private fun viewModel(composer: ComposerImpl): VideoPlayerController {
        val owner = ViewModelOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val store = ViewModelStores.remember(ViewStoreKeys.storeOf(owner), composer)
        return ViewModels.get(ClassKeys.of(VideoPlayerController::class.java), owner, store, ViewStoreKeys.factoryOf(owner), composer) as VideoPlayerController
    }

    /** LaunchedEffect(key) { body }. */
    private fun launched(composer: ComposerImpl, key: Any?, body: suspend () -> Unit) =
        EffectUtils.launchedEffect(Effect(body, null), composer, key)

    private class Effect(private val body: suspend () -> Unit, completion: Continuation<Any?>?) : ScreenCoroutine(completion) {
        override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = Effect(body, completion)

        override suspend fun run() = body()
    }
}

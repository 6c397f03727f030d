package unnamed

import android.app.Activity
import android.content.res.Configuration
import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The player's screen, the route "panel" (SwitchedLambda's case 8 shows it, SwitchLambda's case 28
 * re-runs it). Its view model, VideoPlayerController, plays the play queue the played channel stored
 * (its source's queue, from the stored channel on). It shows the toolbar (refresh; the lock, ScreenContentLambda2's
 * cases 20 and 23; the channel switcher; the aspect ratio; the sleep timer; the cast icon), the video's
 * place (sized by the aspect ratio), the controls (PlayerViews.controls), seeking (ActionHandler's case
 * 19) and brightness (ContinuationBody's label 16), and on a playback error the unavailable-channel
 * dialog (ChannelErrorContent): Cancel goes back, Next channel plays the queue's next channel. While
 * locked, no control reacts. In picture-in-picture (ActionHandler's case 14) only the video shows. The
 * player stops when the activity stops and resumes when it starts again (ActionHandler's lifecycle
 * watcher, case 12), and stops for good when the screen leaves the back stack (the controller is cleared).
 */
object PlayerScreen {
    private const val SWITCHER = 1
    private const val ASPECT = 2

    /** The screen's own state: the switcher's channels, their load and search, the panel shown, the lock and the choices. */
    private class Panels {
        val channels = MutableState(emptyList<Channel>())
        val loadState = MutableState(LoadingState())
        val query = MutableState("")
        val attempt = IntState(0)
        val shown = IntState(0)
        val locked = MutableState(false)
        val aspect = MutableState(PlayerFormat.DEFAULT)
        /** ScreenContentLambda3's case 4 states: whether the timer's dialog shows, and the time it ends (0: none). */
        val timerDialog = MutableState(false)
        val timerEnd = MutableState(0L)
        val hours = IntState(0)
        val minutes = IntState(0)
        /** The window's brightness, -1 while the system's own. */
        val brightness = MutableState(-1f)
        val position = LongState(0L)
        val duration = LongState(PlayerBase.TIME_UNSET)
        val pip = MutableState(false)
        val cast = MutableState(null)
    }

    @JvmStatic
    fun show(viewModel: VideoPlayerController?, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1371204785)
        val controller = viewModel ?: FormScreens.viewModel(VideoPlayerController::class.java, composer)
        val activity = composer.consume(ActivityLocals.ACTIVITY) as Activity?
        val configuration = composer.consume(ComposeContextLocals.CONFIGURATION) as Configuration
        val state = ComposeSingletons.collectAsState(controller.state, composer).value as PlayerUiState
        val panels = FormScreens.remember(composer) { Panels() }
        val locked = panels.locked.value == true
        val query = panels.query.value as String
        launched(composer, listOf(query, panels.attempt.value)) { load(controller, panels, query) }
        launched(composer, controller) {
            while (true) {
                panels.position.setLongValue(controller.position)
                panels.duration.setLongValue(controller.duration)
                delay(1000L)
            }
        }
        val end = panels.timerEnd.value as Long
        launched(composer, end) {
            if (end > 0L) {
                delay(end - System.currentTimeMillis())
                panels.timerEnd.value = 0L
                controller.stop()
            }
        }
        val brightness = panels.brightness.value as Float
        EffectUtils.launchedEffect(ContinuationBody(activity, BrightnessSettings { brightness }, null, 16), composer, brightness)
        EffectUtils.launchedEffect(ContinuationBody(composer.context, panels.cast, null, 12), composer, Unit)
        lifecycle(controller, activity, composer)
        EffectUtils.disposableEffect(activity, SelectionAction { ActionHandler(activity, PipParams(), panels.pip, 14).invoke(DisposableScope()) }, composer)

        val pip = panels.pip.value == true
        ScaffoldHelpers.node(composer, BoxPolicy(0f), ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, Color.Black, null)) {
            ScaffoldHelpers.node(composer, ColumnPolicy(0f), SizeModifiers.weight(SizeModifiers.fillFraction(FillSize.FILL, 1f), 1f)) {
                optional(composer, 1, !pip) { toolbar(controller, panels, locked, composer) }
                TextStyleProvider.box(video(panels.aspect.value as PlayerFormat, configuration.screenWidthDp), composer, 0)
                optional(composer, 2, !pip) {
                    PlayerViews.controls(state, ValueCallback { play ->
                        if (unlocked(panels)) if (play == true) controller.resume() else controller.player.pause()
                    }, composer, 0)
                    row(composer) {
                        val position = panels.position.longValue
                        textButton(composer, composer.context.getString(R.string.seek_back)) { seek(controller, panels, -10_000L) }
                        text(composer, "%02d:%02d".format(position / 60_000L, position / 1000L % 60L))
                        textButton(composer, composer.context.getString(R.string.seek_forward)) { seek(controller, panels, 10_000L) }
                    }
                    row(composer) {
                        textButton(composer, composer.context.getString(R.string.brightness_down)) { brighten(panels, -0.1f) }
                        optional(composer, 3, brightness >= 0f) { text(composer, "${Math.round(brightness * 100)}%") }
                        textButton(composer, composer.context.getString(R.string.brightness_up)) { brighten(panels, 0.1f) }
                    }
                }
            }
            panel(controller, panels, configuration, composer)
            optional(composer, 4, state.error != null) {
                ChannelErrorContent(FillSize.FILL, ClickCallback { NavigationController.of(composer.context).popBackStack() },
                    ClickCallback { next(controller) }).invoke(composer, 0)
            }
        }
        composer.endRestartGroup().block = SwitchLambda(28, controller)
    }

    /** Whether the controls react now (read at the click, not at the last composition). */
    private fun unlocked(panels: Panels) = panels.locked.value != true

    /** The toolbar's buttons; while locked, only the unlock button. */
    private fun toolbar(controller: VideoPlayerController, panels: Panels, locked: Boolean, composer: ComposerImpl) = row(composer) {
        optional(composer, 5, locked) { button(composer, ScreenContentLambda2(23)) { panels.locked.value = false } }
        optional(composer, 6, !locked) {
            button(composer, ScreenContentLambda2(7)) { controller.refresh(true) }
            button(composer, ScreenContentLambda2(20)) { panels.locked.value = true }
            textButton(composer, composer.context.getString(R.string.channels)) { panels.shown.intValue = SWITCHER }
            textButton(composer, composer.context.getString(R.string.aspect_ratio)) { panels.shown.intValue = ASPECT }
            textButton(composer, composer.context.getString(R.string.sleep_timer)) { panels.timerDialog.value = true }
            DialogComposable.icon(R.drawable.ic_cast, SizeModifiers.sizeOf(FillSize.FILL, 24f), null, null, composer, 0, 0)
            optional(composer, 7, panels.cast.value == CastStates.UNAVAILABLE) { text(composer, composer.context.getString(R.string.no_cast_device)) }
        }
    }

    /**
     * The panel shown over the screen: the channel switcher (its channels' load state, then the search
     * panel), the aspect ratio (the panel in landscape, the sheet otherwise) or the sleep timer's dialog.
     */
    private fun panel(controller: VideoPlayerController, panels: Panels, configuration: Configuration, composer: ComposerImpl) {
        val aspect = panels.aspect.value as PlayerFormat
        val close = ClickCallback { panels.shown.intValue = 0 }
        composer.startReplaceGroup(panels.shown.intValue)
        when (panels.shown.intValue) {
            SWITCHER -> ScaffoldHelpers.node(composer, ColumnPolicy(0f), SizeModifiers.FILL_MAX_SIZE) {
                ScreenHelpers.channelsLoadState(panels.loadState.value as ErrorState, ClickCallback { panels.attempt.intValue++ }, composer, 0)
                @Suppress("UNCHECKED_CAST")
                ScreenHelpers.channelSearchPanel(DialogProvider(ItemMap(panels.channels.value as List<Any?>)), panels.query.value as String,
                    SelectionAction { text -> panels.query.value = text }, close, SelectionAction { channel -> play(controller, channel as Channel) },
                    SelectionAction { }, composer.context.getString(R.string.channels), SelectionAction { }, FillSize.FILL, composer, 0)
            }
            ASPECT -> {
                val landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                optional(composer, 8, landscape) {
                    ComposeLambda(28, aspect, ValueCallback { choice -> panels.aspect.value = choice; close.invoke() }).invoke(composer, 0)
                }
                optional(composer, 9, !landscape) {
                    ScreenHelpers.formatPickerSheet(aspect, close, SelectionAction { choice -> panels.aspect.value = choice }, FillSize.FILL, composer, 0)
                }
            }
        }
        composer.endGroup(false)
        optional(composer, 10, panels.timerDialog.value == true) { timerDialog(panels, composer) }
    }

    /** The sleep timer's hours and minutes (ComposeHelpersKt's number rows); OK sets its end (ScreenContentLambda3's case 4). */
    private fun timerDialog(panels: Panels, composer: ComposerImpl) =
        ScaffoldHelpers.node(composer, ColumnPolicy(12f), PaddingUtils.padding(ModifierOps.background(SizeModifiers.fillFraction(FillSize.FILL, 1f), Color.Black, null), 16f)) {
            text(composer, composer.context.getString(R.string.sleep_timer))
            row(composer) {
                ComposeHelpersKt.LabeledItemRow(NumberRange(0, 23), panels.hours.intValue, composer.context.getString(R.string.hours),
                    SelectionAction { hours -> panels.hours.intValue = hours as Int }, FillSize.FILL, composer as UiComposer, 0)
                ComposeHelpersKt.LabeledItemRow(NumberRange(0, 59), panels.minutes.intValue, composer.context.getString(R.string.minutes),
                    SelectionAction { minutes -> panels.minutes.intValue = minutes as Int }, FillSize.FILL, composer, 0)
            }
            row(composer) {
                textButton(composer, composer.context.getString(R.string.cancel)) { panels.timerDialog.value = false }
                textButton(composer, composer.context.getString(R.string.ok)) {
                    ScreenContentLambda3(4, panels.timerDialog, panels.timerEnd).invoke(panels.hours.intValue, panels.minutes.intValue)
                }
            }
        }

    /** The video's place: the width filled, the height by the ratio; the video's own ratio fills what the controls leave (a weight), full screen all the height below the toolbar (fillMaxHeight, the controls pushed off). */
    private fun video(aspect: PlayerFormat, widthDp: Int): ModifierChain {
        val width = SizeModifiers.fillFraction(FillSize.FILL, 1f)
        return when (aspect) {
            PlayerFormat.RATIO_4_3 -> SizeModifiers.height(width, widthDp * 3f / 4f)
            PlayerFormat.RATIO_16_9 -> SizeModifiers.height(width, widthDp * 9f / 16f)
            PlayerFormat.RATIO_16_10 -> SizeModifiers.height(width, widthDp * 10f / 16f)
            PlayerFormat.DEFAULT -> width.then(LayoutWeight(1f, true))
            PlayerFormat.FULLSCREEN -> SizeModifiers.weight(width, 1f)
        }
    }

    /** The switcher's channels: the queue's (those whose name holds the search), loaded again on retry; the first load starts playing. */
    private suspend fun load(controller: VideoPlayerController, panels: Panels, query: String) {
        panels.loadState.value = LoadingState()
        val source = controller.source
        val queue = try {
            source.queue(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            panels.loadState.value = ErrorStateValue()
            return
        }
        panels.channels.value = queue
        panels.loadState.value = ContentState()
        if (controller.channel.flow.value == null && query.isEmpty()) {
            controller.selectChannel(source.channelQuery(queue), source.queueItemId, null)
        }
    }

    /** Plays the queue's channel. */
    private fun play(controller: VideoPlayerController, channel: Channel) {
        val queue = controller.channel.flow.value as ChannelQuery? ?: return
        controller.selectChannel(queue, channel.id, null)
    }

    /** Plays the queue's channel after the one now set (the first after the last). */
    private fun next(controller: VideoPlayerController) {
        val queue = controller.channel.flow.value as ChannelQuery? ?: return
        if (queue.items.isEmpty()) return
        val current = queue.items.indexOfFirst { it.mediaId == (controller.state.value as PlayerUiState).mediaId }
        controller.selectChannel(queue, queue.items[(current + 1) % queue.items.size].mediaId, null)
    }

    /**
     * Seeks by step from the position through the seek bar's lambda (ActionHandler's case 19: the player's
     * controller seeks, clamped to the duration, and the position is kept).
     */
    private fun seek(controller: VideoPlayerController, panels: Panels, step: Long) {
        if (unlocked(panels)) {
            ActionHandler(PlayerController(controller.player), panels.duration as Any, panels.position as Any, 19).invoke(panels.position.longValue + step)
        }
    }

    /** Steps the window's brightness (from the middle while it is the system's), kept within 0 to 1. */
    private fun brighten(panels: Panels, step: Float) {
        val brightness = panels.brightness.value as Float
        if (unlocked(panels)) panels.brightness.value = ((if (brightness < 0f) 0.5f else brightness) + step).coerceIn(0f, 1f)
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

    /** content when shown, in a group of its own (key), so that what follows keeps its place either way. */
    private fun optional(composer: ComposerImpl, key: Int, shown: Boolean, content: () -> Unit) {
        composer.startReplaceGroup(if (shown) key else -key)
        if (shown) content()
        composer.endGroup(false)
    }

    private fun row(composer: ComposerImpl, content: () -> Unit) =
        ScaffoldHelpers.node(composer, RowPolicy(12f), PaddingUtils.padding(FillSize.FILL, 8f)) { content() }

    private fun text(composer: ComposerImpl, text: String) =
        TextComposable.text(text, FillSize.FILL, ComposerSetter.sp(14), Color.White, composer, 0, 0)

    private fun textButton(composer: ComposerImpl, label: String, onClick: () -> Unit) =
        TextComposable.text(label, RowScopeUtils.onClickModifier(FillSize.FILL, ClickCallback { onClick(); Unit }), ComposerSetter.sp(14), Color.White, composer, 0, 0)

    /** A button whose content is one of ScreenContentLambda2's rows: clicks call onClick. */
    private fun button(composer: ComposerImpl, content: ScreenContentLambda2, onClick: () -> Unit) {
        ScaffoldHelpers.node(composer, BoxPolicy(0f), RowScopeUtils.onClickModifier(FillSize.FILL, ClickCallback { onClick(); Unit }) as ModifierChain) {
            content.invoke(composer, 0)
        }
    }

    /** LaunchedEffect(key) { body }. */
    private fun launched(composer: ComposerImpl, key: Any?, body: suspend () -> Unit) =
        EffectUtils.launchedEffect(Effect(body, null), composer, key)

    private class Effect(private val body: suspend () -> Unit, completion: Continuation<Any?>?) : ScreenCoroutine(completion) {
        override fun copy(completion: Continuation<Any?>?): ScreenCoroutine = Effect(body, completion)

        override suspend fun run() = body()
    }
}

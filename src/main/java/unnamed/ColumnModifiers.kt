@file:OptIn(FlowPreview::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce as debounceFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn as launchInScope
import kotlinx.coroutines.flow.map as mapFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn as stateInFlow

/** A kotlinx.coroutines Flow as the app's view models hold it. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>

/** A flow several collectors may read (a state's values or a channel's events). */
interface SharedFlow : Flow, EventStream

/**
 * kotlinx.coroutines' flow operators as the playlists screen's view model calls them (the
 * shrinker merged them into this grab-bag).
 */
object ColumnModifiers {
    /** kotlinx.coroutines' MutableStateFlow.asStateFlow. */
    @JvmStatic
    fun toStateFlow(flow: MutableStateCell): StateCell = StateCell(flow)

    /** kotlinx.coroutines' MutableSharedFlow.asSharedFlow (the stream is its own read-only view here). */
    @JvmStatic
    fun toSharedFlow(flow: MutableEventStream): EventStream = flow

    /** launchIn(scope): collects the flow in a new coroutine of scope. */
    @JvmStatic
    fun launchIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope): kotlinx.coroutines.Job =
        flow.launchInScope(scope)

    /** clip(shape) under the shrunk name ScreenContentLambda calls: the host's views are not clipped. */
    @JvmStatic
    fun q(modifier: ModifierChain, shape: ShapeValue): ModifierChain = modifier

    /** The add-channel form screen: the form's body (ScreenContentLambda kind 1) over a remembered scroll state. */
    @JvmStatic
    fun e(entry: FormState, onEvent: SelectionAction, host: ScreenHost, composer: ComposerImpl, changed: Int) {
        var scroll = composer.rememberedValue()
        // The first composition finds the EMPTY slot and stores a new scroll state. Later
        // recompositions get the same one back, so the scroll position survives.
        if (scroll === RememberSlots.EMPTY) {
            scroll = ComposeContext(0)
            composer.updateRememberedValue(scroll)
        }
        ScreenContentLambda(scroll, entry, onEvent, 1).invoke(composer, 1)
    }

    /** Compose's Modifier.clip(shape): the host's views are not clipped to a shape. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: ShapeValue): Modifier = modifier

    /** Modifier.padding(all) under the name SwitchedLambda's case 1 calls. */
    @JvmStatic
    fun padded(modifier: Modifier, all: Float): Modifier = PaddingUtils.padding(modifier, all)

    /** The column composable SwitchLambda's case 13 re-runs (not in the decompiled app): it shows nothing. */
    @JvmStatic
    fun renderColumn(spec: ColumnSpec?, composer: ComposerImpl, changed: Int) {}

    /** The route SwitchedLambda's case 12 shows: the forms' screen routes (FormScreens.screenRoute). */
    @JvmStatic
    fun preview(spec: ColumnSpec?, composer: ComposerImpl, changed: Int) = FormScreens.screenRoute(composer)

    /** Coil 3's Image.asDrawable(resources) for a drawable image: the drawable it holds. */
    @JvmStatic
    fun toDrawable(source: ImageSource, resources: android.content.res.Resources): android.graphics.drawable.Drawable =
        when (source) {
            is DrawableImageSource -> source.drawable
            is BitmapImageSource -> android.graphics.drawable.BitmapDrawable(resources, source.bitmap)
            else -> throw IllegalArgumentException("unknown image: $source")
        }

    /**
     * Readers get state's values but cannot set them.
     */
    @JvmStatic
    fun asReadOnly(state: MutableValue): UiStateFlow = Flows.asStateFlow(state)

    /**
     * receiveAsFlow hands each event to one collector only. Events are not copied to every
     * collector.
     */
    @JvmStatic
    fun asFlow(channel: EventChannel): SharedFlow = FlowOf(channel.channel.receiveAsFlow())

    /** The values as they change: a repeated value is dropped. */
    @JvmStatic
    fun wrap(flow: kotlinx.coroutines.flow.Flow<Any?>): Flow = FlowOf(flow.distinctUntilChanged())

    /**
     * A value is emitted only once timeoutMillis pass with no newer value. When the flow ends, its
     * last value is still emitted.
     */
    @JvmStatic
    fun debounce(flow: kotlinx.coroutines.flow.Flow<Any?>, timeoutMillis: Long): Flow = FlowOf(flow.debounceFlow(timeoutMillis))

    /**
     * mapper runs once per upstream value, in the collecting coroutine, and may suspend.
     */
    @JvmStatic
    fun map(flow: kotlinx.coroutines.flow.Flow<Any?>, mapper: suspend (Any?) -> Any?): MappedFlow = MappedFlow(flow.mapFlow { mapper(it) })

    /**
     * kotlinx.coroutines' stateIn: the flow's latest value, shared from the start (an empty list
     * until the first comes), for as long as the scope lives (ModifierUtils.stateIn).
     */
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope): SharedFlow =
        SharedState(flow.stateInFlow(scope, SharingStarted.Eagerly, emptyList<Any?>()))

    /**
     * Lets readers that know ReadOnlyState see the state flow's current value.
     */
    private class SharedState(private val state: StateFlow<Any?>) : SharedFlow, ReadOnlyState {
        // There is always a value: the empty list until the upstream first emits.
        override val value: Any? get() = state.value
        // A StateFlow's replay cache holds just its current value.
        override val replayCache: List<Any?> get() = state.replayCache
        // Never returns normally; collection ends only when it is cancelled.
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
    }

    private class FlowOf(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : SharedFlow {
        /**
         * Each collect collects the wrapped flow again.
         */
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}

/** A flow of mapped values (ColumnModifiers.map). */
class MappedFlow(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow {
    /**
     * Each collect collects the mapped flow again, so mapper runs again per collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

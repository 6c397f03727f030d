@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' read-only StateFlow. Its other names (StateStream, FormStateFlow,
 * UiStateFlow) extend it; MutableState and the read-only view from Flows.asStateFlow implement the
 * last, so one object satisfies every name.
 */
interface ReadOnlyState : StateFlow<Any?>

/** Another name of the read-only state flow (ReadOnlyState). */
interface StateStream : ReadOnlyState

/** Another name of the read-only state flow (ReadOnlyState). */
interface FormStateFlow : StateStream

/** Another name of the read-only state flow (ReadOnlyState). */
interface UiStateFlow : FormStateFlow

/** kotlinx.coroutines' MutableStateFlow; MutableStateHolder and MutableStateStream extend it. */
interface MutableValue : UiStateFlow, MutableStateFlow<Any?>

/** Another name of the mutable state flow (MutableValue). */
interface MutableStateStore : MutableValue

/** Another name of the mutable state flow (MutableValue). */
interface MutableStateHolder : MutableStateStore, StateValue

/** Another name of the mutable state flow (MutableValue). */
interface MutableStateStream : MutableStateCell

/**
 * A mutable state: kotlinx.coroutines' MutableStateFlow, to which every call hands on (so
 * compareAndSet really compares and a collector really sees each new value). The static factories
 * are the files' StateFlows.create/of, StateStreams.create, StateFactory.create/mutableState/
 * mutableOf and mutableStateOf; those names subclass this one to reach them.
 */
open class MutableState private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateStream, MutableStateFlow<Any?> by flow {
    /**
     * Members not overridden here are delegated straight to flow. Only the value setter and
     * compareAndSet call ComposeStates.changed.
     */
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** A composition that reads the value runs again when it is set (Compose's state, through ComposeStates). */
    override var value: Any?
        get() = flow.value.also { ComposeStates.read(this) }
        set(newValue) {
            // The flow is written before the change is signalled, so a recomposition reads the new
            // value. MutableStateFlow skips collectors when the new value equals the old one, but
            // changed still runs.
            flow.value = newValue
            ComposeStates.changed(this)
        }

    /**
     * Only a successful swap signals a change. A failed compare leaves the state untouched and
     * signals nothing.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        flow.compareAndSet(expect, update).also { if (it) ComposeStates.changed(this) }

    /**
     * Reading value here goes through the getter, so calling toString inside a composition records
     * a read.
     */
    override fun toString(): String = "MutableState($value)"

    companion object {
        /**
         * Every factory below builds a new, independent state; none of them caches or shares
         * instances.
         */
        @JvmStatic fun create(initial: Any?): MutableState = MutableState(initial)

        @JvmStatic fun of(initial: Any?): MutableState = MutableState(initial)

        @JvmStatic fun mutableState(initial: Any?): MutableState = MutableState(initial)

        @JvmStatic fun mutableOf(initial: Any?): MutableState = MutableState(initial)

        @JvmStatic fun mutableStateOf(initial: Any?): MutableState = MutableState(initial)

        /** Compose's rememberUpdatedState(value): the state remembered here, set to the latest value. */
        @JvmStatic fun rememberUpdatedState(value: Any?, composer: ComposerImpl): MutableValue {
            // The first composition stores a new state in the slot; later compositions reuse it.
            var state = composer.rememberedValue()
            if (state === RememberSlots.EMPTY) {
                state = MutableState(value)
                composer.updateRememberedValue(state)
            }
            // The value is set on every call, even the first, so ComposeStates.changed runs each
            // time, including when the value is unchanged.
            return (state as MutableState).also { it.value = value }
        }

        /** Compose's derivedStateOf(policy, calculation). */
        @JvmStatic fun derivedStateOf(calculation: () -> Any?, policy: EqualityPolicy): DerivedState = DerivedState(calculation)
    }
}

/** Another name of the state factories (MutableState). */
class StateFlows private constructor() : MutableState(null)

/** Another name of the state factories (MutableState). */
class StateStreams private constructor() : MutableState(null)

/** Another name of the state factories (MutableState). */
class StateFactory private constructor() : MutableState(null) {
    /**
     * The cast is unchecked and erased at runtime, so a wrong T only fails where the caller reads
     * the value.
     */
    companion object {
        /** Compose's mutableStateOf for a Kotlin caller that reads the value typed (l). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> l(initial: T): kotlinx.coroutines.flow.MutableStateFlow<T> = MutableState(initial) as kotlinx.coroutines.flow.MutableStateFlow<T>

        /** Compose's derivedStateOf under the name ComposeLambda calls. */
        @JvmStatic fun derived(calculation: () -> Any?): DerivedState = DerivedState(calculation)
    }
}

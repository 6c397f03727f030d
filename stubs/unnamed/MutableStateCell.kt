@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * Stands in for kotlinx.coroutines' StateFlowImpl under the name VideoPlayerController gives its
 * mutable flows (MutableState is one); setSource is its updateState(expect, value), which with no
 * expected value just sets the value.
 */
interface MutableStateCell : MutableStateHolder {
    fun setSource(expected: Any?, newValue: Any?) {
        // expected is never compared, unlike StateFlowImpl, which keeps the value when the current
        // one differs from expected.
        value = newValue
    }
}

/** Stands in for kotlinx.coroutines' ReadonlyStateFlow: the read-only view of flow. */
class StateCell(@JvmField val flow: MutableStateCell) : UiStateFlow by flow

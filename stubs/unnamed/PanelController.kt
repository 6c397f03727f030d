// Stand-in: Compose material's DrawerState (a panel's open/closed state, PanelState its values) and
// its close() animation (PanelAnimations.collapse), without the animation.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PanelController(initial: PanelState) {
    @JvmField
    val state: MutableStateFlow<PanelState> = MutableStateFlow(initial)
}

enum class PanelState { Closed, Opened }

object PanelAnimations {
    @JvmStatic
    suspend fun collapse(panel: PanelController) {
        panel.state.value = PanelState.Closed
    }
}

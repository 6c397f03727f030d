// Stand-in: Compose's collectAsState subscription: a StateFlow read by a composition makes it compose
// again when the flow takes a new value (the app's MutableState does this itself; a plain
// kotlinx MutableStateFlow, such as MainUiState's, needs this).
package unnamed

import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object FlowReads {
    private val watched: MutableSet<StateFlow<*>> = Collections.newSetFromMap(IdentityHashMap())

    /** Records flow as read by the running composition; its later values recompose what read it. */
    @JvmStatic
    @OptIn(DelicateCoroutinesApi::class)
    fun read(flow: StateFlow<*>) {
        ComposeStates.read(flow)
        synchronized(watched) {
            if (!watched.add(flow)) return
        }
        GlobalScope.launch(Dispatchers.Unconfined) {
            flow.drop(1).collect { ComposeStates.changed(flow) }
        }
    }
}

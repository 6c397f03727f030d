// Stand-in: Compose's SuspendingPointerInputModifierNode (its handler; the node is the scope the
// handler runs in).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputNode(@JvmField val pointerInputHandler: PointerInputEventHandler)

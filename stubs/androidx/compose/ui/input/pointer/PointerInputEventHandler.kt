// Stand-in: Compose's PointerInputEventHandler, the pointerInput block run on its node (the node
// being the PointerInputScope).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun unnamed.PointerInputNode.invoke()
}

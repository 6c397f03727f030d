// Stand-in: Compose's LayoutNode under its shrunk name in the Kotlin files: the host's LayoutNodeRef (H: isAttached).
package unnamed

typealias kx2 = LayoutNodeRef

fun LayoutNodeRef.H(): Boolean = isAttached()

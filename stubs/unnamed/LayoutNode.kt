// Stand-in: Compose's LayoutNode in the Kotlin files: the host's LayoutNodeRef (H: isAttached).
package unnamed

typealias LayoutNode = LayoutNodeRef

fun LayoutNodeRef.H(): Boolean = isAttached()

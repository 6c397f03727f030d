package unnamed

/** Stands in for Compose foundation's anchored-draggable snap layout info provider under its shrunk name. */
class nb(@JvmField val state: AnchoredDraggableState?, @JvmField val positionalThreshold: Any?, @JvmField val velocityThreshold: mb)

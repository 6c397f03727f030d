package unnamed

/** Stands in for Compose foundation's DragStopped event (the velocity a drag ended with). */
class DragStopped(@JvmField val velocity: Float)

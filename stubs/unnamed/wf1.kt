package unnamed

/** Stands in for Compose foundation's DragStopped event (the velocity a drag ended with) under its shrunk name. */
class wf1(@JvmField val velocity: Float)

package unnamed

/** Stands in for Compose foundation's snapFlingBehavior under its shrunk name: the fling behaviour made from its source and specs. */
class ie5(@JvmField val source: nb, @JvmField val decaySpec: Any?, @JvmField val snapSpec: Any?) : ev1()

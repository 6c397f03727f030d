package unnamed

/** Stands in for Compose's Orientation under its shrunk name (Orientation). */
typealias k14 = Orientation

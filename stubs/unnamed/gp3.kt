package unnamed

/** Stands in for Compose foundation's MutableInteractionSource under its shrunk name. */
interface gp3

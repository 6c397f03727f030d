package unnamed

/** Stands in for Compose foundation's MutableInteractionSource. */
interface MutableInteractionSource

package unnamed

/** Stands in for Compose foundation's clickable node as its press jobs read it: its interaction source (a collector of interactions), if any. */
open class InteractionOwner(@JvmField var interactions: Emitter?)

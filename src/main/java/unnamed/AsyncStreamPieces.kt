package unnamed

// The types AsyncStream's contract names (kotlinx.coroutines' ReceiveChannel/Deferred members).

/** AsyncStream's shared default (DEFAULT). */
object StreamDefaults

/** The frame of AsyncStream.await. */
interface AwaitFrame : Completion

/** The frame of AsyncStream.collect. */
interface CollectFrame : Completion

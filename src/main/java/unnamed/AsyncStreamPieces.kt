package unnamed

// The types AsyncStream's contract names (kotlinx.coroutines' ReceiveChannel/Deferred members).

/** AsyncStream's shared default (DEFAULT). */
object StreamDefaults

/** What AsyncStream.iterator hands out: sequential access to the stream's values. */
open class StreamIterator

/** AsyncStream.getResult's outcome. */
open class ResultPair

/** The frame of AsyncStream.await. */
interface AwaitFrame : Completion

/** The frame of AsyncStream.collect. */
interface CollectFrame : Completion

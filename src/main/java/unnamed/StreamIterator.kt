package unnamed

/** What AsyncStream.iterator hands out: sequential access to the stream's values. */
open class StreamIterator

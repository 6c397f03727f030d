package unnamed

/** AsyncStream.getResult's outcome. */
open class ResultPair

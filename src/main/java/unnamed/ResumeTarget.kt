package unnamed

/** The suspended caller a completion callback resumes with a value (kotlinx.coroutines' CancellableContinuation.resume). */
fun interface ResumeTarget {
    /**
     * value becomes the suspended caller's result and may be null.
     */
    fun resume(value: Any?)
}

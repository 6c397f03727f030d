package unnamed

/** Owner of StateContinuation (called with the frame first). */
object UiHelpers {
    @JvmStatic
    fun resumeSelection(continuation: StateContinuation, sink: Any?, started: Boolean, resumed: Boolean, host: Any?): Any? =
        resumedWith(continuation.result)
}

package unnamed

/**
 * The suspend lambda a snapping control launches once it has snapped: it asks the resetter to
 * reset and finishes with what that returns.
 */
class ResetScrollJob(
    @JvmField val resetter: ScrollResetter,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion) {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Resumable?, value: Any?): Resumable =
        ResetScrollJob(resetter, completion as kotlin.coroutines.Continuation<Any?>?, kind)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            // Set before the call, so a resume after reset suspends returns its result instead of
            // calling reset again.
            label = 1
            return resetter.reset(this)
        }
        return result
    }
}

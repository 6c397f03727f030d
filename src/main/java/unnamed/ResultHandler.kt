/*
 * Turns a two-argument suspend block into a handler that passes the sink's state and an incoming
 * value to the block. Any non-null HandlerResult the block returns is sent to the sink.
 */
package unnamed

class ResultHandler(
    private val block: suspend (Any?, Any?) -> Any?,
    private val kind: Int,
) : suspend (ResultSink, Any?) -> Unit {

    override suspend fun invoke(sink: ResultSink, value: Any?) {
        // Kind 0 drops values that are not a HandlerResult, while any other kind passes every
        // value.
        when (kind) {
            0 -> {
                // Only results are passed on to the block in this mode
                if (value !is HandlerResult) return
                // A null result sends nothing.
                val result = block(sink.state, value) as HandlerResult? ?: return
                sink.send(result)
            }

            else -> {
                val result = block(sink.state, value) as HandlerResult? ?: return
                sink.send(result)
            }
        }
    }
}

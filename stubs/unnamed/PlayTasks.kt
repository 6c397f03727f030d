package unnamed

// Stand-ins for Play services' Task completion callback (OnCompleteListener<Task>).

/** Play services' Task: the outcome a CompletionListener is told of. */
open class OperationResult

/** Play services' OnCompleteListener. */
fun interface CompletionListener {
    fun onComplete(result: OperationResult)
}

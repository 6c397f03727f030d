/*
 * Executes each stored step in order, giving every one a StepAction bound to the given scope.
 */
package unnamed

class StepRunner {
    val steps = StepList(arrayOfNulls<Step>(16))

    suspend fun runSteps(scope: Scope) {
        val content = steps.content
        val size = steps.size
        // Only the first size slots are read.
        for (i in 0 until size) {
            val step = content[i] as Step
            StepExecution.execute(step, StepAction(6, scope))
        }
    }
}

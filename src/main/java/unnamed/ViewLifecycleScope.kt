/*
 * Forwards the by0 member l() to a wrapped scope and collects a flow through RememberUtils.M,
 * using an atomic pending-job slot and a reset block.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewLifecycleScope(
    private val view: View,
    private val lifecycle: LifecycleOwnerState,
    private val scope: by0
) : by0 {
    /**
     * Starts null, and PendingJobBlock receives this same reference as its slot.
     */
    private val pendingJob = AtomicReference<Any?>(null)

    suspend fun collectWhenStarted(flow: LifecycleFlow) {
        RememberUtils.M(
            PendingJobBlock(
                LifecycleFlowCollector(0, flow, this),
                pendingJob,
                PendingJobReset(this, null, 4),
                null,
                20,
            )
        )
        LoopState.f()
    }

    override fun l(): sx0 = scope.l()
}

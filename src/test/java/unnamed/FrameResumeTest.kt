/*
 * Shows how a suspended frame hands control back to its owner, and how a launched lambda class
 * runs. Owner plays a state machine by hand: it parks the frame on its first call and returns a
 * result when the frame's resume calls it again. Step is a minimal suspend lambda launched on a
 * test dispatcher. A ViewModelBase's scope job is checked after clear.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FrameResumeTest {
    /** An owner that suspends on its first call and finishes with the frame's result on the resume. */
    private class Owner : SuspendTarget {
        /**
         * The frame captured on the first call, kept so it could be resumed.
         */
        var frame: ContinuationImpl? = null

        override fun run(argument: Any?, continuation: Continuation<*>): Any? {
            val f = continuation as ContinuationImpl
            // A clear top bit in label marks a fresh call. The resume path sets that bit before
            // calling run again, which is how the second call knows to return instead of
            // suspending.
            if (f.label and Int.MIN_VALUE == 0) {
                frame = f
                return COROUTINE_SUSPENDED
            }
            // f.result holds the value the frame was resumed with.
            return "resumed with " + f.result
        }
    }

    @Test
    fun resumingAFrameReentersItsOwnerAndCompletesItsCaller() {
        val owner = Owner()
        var outcome: Result<Any?>? = null
        val caller = Continuation<Any?>(EmptyCoroutineContext) { outcome = it }
        val frame = ContinuationImpl(owner, Completion.of(caller))
        // The first call suspends and keeps the frame.
        assertEquals(COROUTINE_SUSPENDED, owner.run(null, frame))
        // Resuming re-enters run with the result set, and run's return value completes the caller.
        frame.resumeWith(Result.success("42"))
        assertEquals(Result.success<Any?>("resumed with 42"), outcome)
    }

    /** A suspend lambda of the shrunk kind, as ProcessingCoroutine and FetchPagesCoroutine are. */
    private class Step(val log: MutableList<String>, completion: lw0?) : wm5(2, completion), a32 {
        /**
         * o builds a new Step tied to the completion through r and runs its body directly.
         */
        override fun o(value: Any?, completion: Any?): Any? = (r(completion as lw0, value) as Step).u(c16.a)
        override fun r(completion: lw0?, value: Any?): lw0 = Step(log, completion)
        override fun u(result: Any?): Any? {
            of6.G(result)
            log.add("ran")
            return c16.a
        }
    }

    @Test
    fun aLaunchedBlockRunsAndAClearedViewModelCancelsItsScope() {
        val dispatcher = StandardTestDispatcher()
        val log = ArrayList<String>()
        val vm = object : ViewModelBase() {}
        val scope = TestScope(dispatcher)
        // With StandardTestDispatcher the launch is queued, and the step runs during
        // advanceUntilIdle.
        val job = CoroutineLauncher.launch(scope, null, null, Step(log, null), 3)
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(listOf("ran"), log)
        assertTrue(job.isCompleted)

        // The scope's job is taken before clear so its state can be checked afterwards.
        val vmJob = ViewModelScope.of(vm).coroutineContext[Job]!!
        vm.clear()
        assertTrue(vmJob.isCancelled)
    }
}

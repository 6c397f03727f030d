/*
 * Tests four SwitchingSuspendLambda cases by calling invoke directly with hand-built continuations
 * and arguments. The map case transforms one value and the combine case joins an array of values,
 * and each emits its result. A send hook wraps a lambda built on an event list, and the events of
 * the call its block produces end up in that list. A request lifecycle runs an action under a
 * child job that is tied to a client scope's job.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchingSuspendLambdaTest {
    @Test
    fun mapAndCombineBodiesEmitTheirTransformsResult() = runTest {
        val seen = ArrayList<Any?>()
        val emitter = Emitter { seen.add(it) }
        val map = SwitchingSuspendLambda(BinaryCall { v, _ -> (v as Int) * 10 }, null, 0)
        // suspendCoroutineUninterceptedOrReturn passes the current continuation to invoke, so the
        // emitted value is recorded whether invoke finishes at once or resumes later.
        suspendCoroutineUninterceptedOrReturn<Any?> { map.invoke(emitter, 4, Completion.of(it)) }
        val combine = SwitchingSuspendLambda(TernaryCall { a, b, _ -> "$a$b" }, null, 1)
        suspendCoroutineUninterceptedOrReturn<Any?> { combine.invoke(emitter, arrayOf("x", "y"), Completion.of(it)) }
        // 4 times 10 gives 40, and "x" joined with "y" gives "xy", in call order.
        assertEquals(listOf<Any?>(40, "xy"), seen)
    }

    @Test
    fun sendHookRunsItsBlockWithASenderThatDeliversTheCallsEvents() {
        val events = ArrayList<Any?>()
        val call = RunResult { listOf("sent") }
        val send = SwitchingSuspendLambda(SwitchingSuspendLambda(events, null, 2), RunnerOwner { _, _ -> call }, null)
        // invoke must return the same RunResult that the RunnerOwner produced, and that call's
        // list must be delivered into events.
        assertSame(call, send.invoke(RunnerScope(), TaskNode(), null))
        assertEquals(listOf<Any?>("sent"), events)
    }

    @Test
    fun requestRunsUnderAChildJobThatCompletesOrIsCancelledWithTheClient() {
        val clientJob = Job()
        val lifecycle = SwitchingSuspendLambda(ContextOwner(TaskScope.of(CoroutineScope(clientJob))), null, 3)
        val node = TaskNode().apply { job = Job() }
        var during: kotlinx.coroutines.Job? = null
        // during captures node.job while the action runs. It must be a ChildJob that has completed
        // by the time the action returns "done".
        assertSame(UnitResult.VALUE, lifecycle.invoke(node, SuspendAction { during = node.job; "done" }, null))
        assertTrue(during is ChildJob && during!!.isCompleted)

        val pending = TaskNode().apply { job = Job() }
        // An action that suspends leaves its child job running, so cancelling the client job must
        // cancel that job as well.
        assertSame(COROUTINE_SUSPENDED, lifecycle.invoke(pending, SuspendAction { COROUTINE_SUSPENDED }, null))
        clientJob.cancel()
        assertTrue(pending.job!!.isCancelled)
    }
}

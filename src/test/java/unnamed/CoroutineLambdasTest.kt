/*
 * Drives coroutine bodies from outside them: BatchingCoroutine through k55, whose result is read
 * as a sequence; FlowOwner through collectInScope; FlowCollectJob by handing its invoke the test's
 * own frame; and ProcessingCoroutine through CoroutineLauncher on a test dispatcher. Each test
 * checks the values that come out, not how the bodies suspend.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineLambdasTest {
    @Test
    fun batchingCoroutineChunksItsSourceInFivesAndYieldsUsedSlots() {
        // Twelve values in chunks of five give 5, 5 and a short last chunk of 2; the tail is
        // neither padded nor dropped.
        val chunks = k55(BatchingCoroutine((1..12).iterator(), null, 1)).asSequence().toList()
        assertEquals(listOf((1..5).toList(), (6..10).toList(), listOf(11, 12)), chunks)

        // row makes a six-int row with its first slot set and the other five left at 0.
        val row = { first: Int -> IntArray(6).also { it[0] = first } }
        // The first array joins two rows into twelve ints, so a row does not have to sit in an
        // array of its own.
        val table = x72(listOf(row(-1) + row(5), row(-1), row(3)))
        // The expected 6 and 18 are running offsets, counted six ints per row across all arrays: 0
        // (-1), 6 (5), 12 (-1), 18 (3). Rows that start with -1 yield nothing.
        assertEquals(listOf<Any?>(6, 18), k55(BatchingCoroutine(table, null, 0)).asSequence().toList())
    }

    @Test
    fun aNewerValueCancelsTheTransformStillRunningForThePreviousOne() = runTest {
        val seen = ArrayList<Any?>()
        // Both values are emitted with no pause, so 2 arrives while the transform for 1 is still
        // in its delay.
        val upstream = flow {
            emit(1)
            emit(2)
        }
        // The transform stalls 100 ms on 1. The arrival of 2 cancels it before it emits, so seen
        // gets just 2.
        val owner = FlowOwner({ collector, value ->
            if (value == 1) delay(100)
            collector.emit(value)
        }, upstream)
        // coroutineScope returns only after the collection and all its children end, so seen is
        // complete when checked.
        coroutineScope { collectInScope(this, owner, ValueCollector { seen.add(it) }) }
        assertEquals(listOf<Any?>(2), seen)
    }

    @Test
    fun flowCollectJobKeepsTheLatestValueOrReadsTheFirst() = runTest {
        val owner = LatestValueOwner({ flowOf("a", "b", "c") }, AtomicReference())
        // suspendCoroutineUninterceptedOrReturn passes the test's frame, wrapped by Completion.of,
        // as the continuation. Selector 0 collects the whole flow and stores each value, so "c" is
        // left.
        suspendCoroutineUninterceptedOrReturn<Any?> { FlowCollectJob(owner, null, 0).invoke(null, Completion.of(it)) }
        assertEquals("c", owner.latest.get())
        // Selector 1 gives back the first value instead of storing one, and that value is what the
        // suspend call returns.
        val first = suspendCoroutineUninterceptedOrReturn<Any?> { FlowCollectJob(owner, null, 1).invoke(null, Completion.of(it)) }
        assertEquals("a", first)
    }

    @Test
    fun processingCoroutineHandsTheStatesDistinctValuesToItsOwner() {
        val seen = ArrayList<Pair<Int, Any?>>()
        // The adjacent duplicate 1 is dropped, so each kind receives 1 and 2 once.
        val owner = object : je4(je4.Sources(flowOf(1, 1, 2), je4.Events(flowOf()))) {
            override fun receive(kind: Int, value: Any?) {
                seen.add(kind to value)
            }
        }
        // StandardTestDispatcher queues launches, so nothing runs until advanceUntilIdle. The two
        // then run in launch order, which puts kind 0's values before kind 2's.
        val dispatcher = StandardTestDispatcher()
        val scope = TestScope(dispatcher)
        CoroutineLauncher.launch(scope, null, null, ProcessingCoroutine(0, null, owner), 3)
        CoroutineLauncher.launch(scope, null, null, ProcessingCoroutine(2, null, owner), 3)
        dispatcher.scheduler.advanceUntilIdle()
        assertEquals(listOf(0 to 1, 0 to 2, 2 to 1, 2 to 2), seen)
    }
}

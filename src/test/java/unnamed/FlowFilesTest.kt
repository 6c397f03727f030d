/*
 * Feeds values straight into TakeFlow, TransformingFlow, DelayedSend and ChainedCollector, and
 * records what reaches the downstream collector or channel. Timed parts run on runTest's virtual
 * clock. The channel is read without suspending, through tryReceive.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class FlowFilesTest {
    private class Item(val n: Int) : Payload

    @Test
    fun takeFlowPassesOnlyValuesAfterItsCount() = runTest {
        val seen = ArrayList<Any?>()
        // With a count of 2 the first two values are dropped, and 3 and 4 pass through.
        flowOf(1, 2, 3, 4).collect(TakeFlow(Counter(), 2, ValueCollector { seen.add(it) }))
        assertEquals(listOf(3, 4), seen)
    }

    @Test
    fun transformingFlowTagsEachValueWithItsIndex() = runTest {
        val seen = ArrayList<Any?>()
        val item = Item(7)
        // The first argument becomes the tag, so the item is wrapped as IndexedPayload(2, item).
        TransformingFlow(2, 1, ValueCollector { seen.add(it) }).emit(item)
        assertEquals(listOf(IndexedPayload(2, item)), seen)

        val channel = EventChannel.create(5, 5, null)
        // Sent into an EventChannel, a plain value is wrapped as IndexedItem instead, here with
        // tag 1.
        TransformingFlow(1, 0, channel).emit("x")
        assertEquals(IndexedItem(1, "x"), EventChannel.receive(channel))
    }

    @Test
    fun delayedSendSendsOnlyAfterItsDelay() = runTest {
        val channel = EventChannel.create(5, 5, null)
        val config = DelayConfig(100)
        val step = DelayedSend(TargetSender(channel), SenderConfig("ping"), config)
        config.c = 500 // read when the step runs, not when it is built
        launch { step.invokeSuspend() }
        // At 499 ms nothing has been sent, so the 100 passed at construction was not used.
        advanceTimeBy(499)
        runCurrent()
        assertNull(channel.channel.tryReceive().getOrNull())
        // Past 500 ms the send has run and "ping" is waiting in the channel.
        advanceTimeBy(2)
        runCurrent()
        assertEquals("ping", channel.channel.tryReceive().getOrNull())
    }

    @Test
    fun chainedCollectorHandsUpstreamAndCollectorToItsTransform() {
        val calls = ArrayList<Any?>()
        val upstream = object : h55 {
            override fun a(collector: eh2, continuation: nw0): Any? = null
        }
        val downstream = object : eh2 {}
        // The transform receives upstream and the downstream collector in that order, and its
        // result is what a returns.
        val chained = ChainedCollector({ up, down, _ -> calls.add(up); calls.add(down); "done" }, upstream)
        // The continuation is a throwaway, since the transform ignores its third argument.
        assertEquals("done", chained.a(downstream, ContinuationWrapper2({ _, _ -> null }, null)))
        assertEquals(listOf<Any?>(upstream, downstream), calls)
    }
}

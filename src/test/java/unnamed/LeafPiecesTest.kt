/*
 * Exercises small runtime pieces directly. It covers a channel-flow node built around a
 * hand-written suspend block and a scope whose handler absorbs a failed child. It also logs calls
 * from several one-line function objects into a list and compares them in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LeafPiecesTest {
    /** A channel flow's block as a suspend lambda of the shrunk kind: it sends 1 and 2 from its producer scope. */
    private class Sends(completion: lw0?) : wm5(2, completion), a32 {
        /**
         * Counts resumptions so the two sends happen only on the first one.
         */
        private var label = 0

        /**
         * Makes a fresh instance through r, stores the producer channel passed as value, then
         * starts it by calling u.
         */
        override fun o(value: Any?, completion: Any?): Any? = (r(completion as lw0, value) as Sends).also { it.scope = value as ProducerChannel }.u(c16.a)
        override fun r(completion: lw0?, value: Any?): lw0 = Sends(completion)
        var scope: ProducerChannel? = null

        override fun u(result: Any?): Any? {
            of6.G(result)
            if (label++ == 0) {
                scope!!.trySend(1)
                scope!!.trySend(2)
            }
            return c16.a
        }
    }

    @Test
    fun lambdaBlockNodeRunsItsBlockAndKeepsItWhenRefused() = runTest {
        // Capacity 4 with SUSPEND holds both values, so collecting yields 1 then 2.
        val node = LambdaBlockNode(Sends(null), TaskContext.of(kotlin.coroutines.EmptyCoroutineContext), 4, OverflowPolicy(BufferOverflow.SUSPEND))
        assertEquals(listOf<Any?>(1, 2), node.toList())
        // Asking for different settings still returns a LambdaBlockNode over the same body, so
        // collecting it replays the block's two sends.
        val refused = node.create(TaskContext.of(kotlin.coroutines.EmptyCoroutineContext), 1, OverflowMode(BufferOverflow.DROP_OLDEST))
        assertTrue(refused is LambdaBlockNode && refused.body === node.body)
        assertEquals(listOf<Any?>(1, 2), (refused as LambdaBlockNode).toList())
    }

    @Test
    fun silentExceptionHandlerTakesAFailedChildsErrorAndDropsIt() = runTest {
        // SupervisorJob keeps the child's failure from cancelling the scope, and the handler
        // receives the exception.
        val scope = CoroutineScope(SupervisorJob() + SilentExceptionHandler())
        val failed = scope.launch { throw IllegalStateException("dropped") }
        failed.join()
        // In kotlinx.coroutines, a job that fails counts as cancelled.
        assertTrue(failed.isCancelled)
    }

    @Test
    fun smallLambdasCallWhatTheyCapture() {
        val log = ArrayList<Any?>()
        val holder = ValueHolder().apply {
            value = ActionHost(object : ActionHost.Handler {
                override fun start() { log.add("start") }
                override fun stop() { log.add("stop") }
            })
        }
        // Selector 0 calls start and 1 calls stop on the handler inside the holder.
        ActionRunnable(holder, 0).run()
        ActionRunnable(holder, 1).run()

        val target = object : Target {
            override fun getAt(index: Int): Any? = "get$index"
            override fun findAt(index: Int): Any? = "find$index"
        }
        // The first argument is the index passed on; the second picks the method, with 0 giving
        // getAt and 4 giving findAt.
        log.add(IndexedFunction(3, 0).invoke(target))
        log.add(IndexedFunction(3, 4).invoke(target))

        val host = object : Host() {
            override fun execute(callback: ClickCallback?, target: Target?, key: String?, options: Options?) {
                log.add(key)
            }
        }
        assertSame(UnitResult.INSTANCE, DeferredCall(host, null, target, "key", Options()).invoke())
        // Per the expected log, the listener hands its lambda UnitValue.VALUE rather than the
        // result object.
        ResultListener { log.add(it) }.onComplete(OperationResult())
        // MIN yields the smaller of its two arguments.
        log.add(MinIntFunction.MIN.invoke(3, 2))
        assertEquals(listOf<Any?>("start", "stop", "get3", "find3", "key", UnitValue.VALUE, 2), log)
    }
}

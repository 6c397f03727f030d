/*
 * Works both as a layout measure step and as a suspending source of size limits; the two share the
 * stored constraints and the waiters list. measure stores each incoming constraints value through
 * onConstraintsChanged, then measures the child and lays it out at the child's own size.
 * acquireRange suspends while the stored constraints are unsized, adding a cancellable waiter to
 * the list. onConstraintsChanged resumes and drops every waiter once sized constraints arrive, and
 * each resumed call then derives width and height limits from them.
 */
package unnamed

import java.util.ArrayList

// Keeps the latest constraints; callers of acquireRange wait until they are usable, then read the size limits.
class ThrottledWaiter : LimitSource, MeasureNode {

    /**
     * Holds the packed constraints last given to onConstraintsChanged, which acquireRange reads
     * both for the unsized check and for the limits.
     */
    @JvmField
    var rateLimitNanos: Long = 0L

    /**
     * Pending waiters added by acquireRange. The whole list is replaced, not cleared, when they
     * are resumed.
     */
    var waiters: ArrayList<Any?> = ArrayList()

    override fun measure(scope: LayoutScope, child: LayoutChild, constraints: Long): MeasureResult {
        onConstraintsChanged(constraints)
        val placed = child.measure(constraints)
        val width = placed.width
        val height = placed.height
        val placement = PlacementLambda(placed, 2)
        return scope.layout(width, height, EmptyMap.INSTANCE, placement)
    }

    override fun acquireRange(continuation: Resumable): Any? {
        // A frame flagged with the sign bit is being resumed; otherwise start a fresh one.
        val frame = if (continuation is LimitsFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            LimitsFrame(this, continuation as BaseContinuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (ConstraintBits.isUnsized(rateLimitNanos)) {
                    val holder = ValueHolder()
                    val outcome = try {
                        frame.holder = holder
                        // Setting label 1 and keeping the holder in the frame lets the resumed
                        // call find and remove its own waiter.
                        frame.label = 1
                        val cont = CancellableWaiter(1, Interception.intercepted(frame))
                        cont.initCancellability()
                        holder.value = cont
                        waiters.add(cont)
                        cont.getResult()
                    } catch (e: Throwable) {
                        // A throw while registering or reading the result removes the waiter
                        // again, so the list keeps no stale entry.
                        removeWaiter(holder)
                        throw e
                    }
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    // When the result was available without suspending, the waiter is still
                    // removed here before the limits are read.
                    removeWaiter(holder)
                }
            }
            1 -> {
                val holder = frame.holder!!
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    removeWaiter(holder)
                    throw e
                }
                removeWaiter(holder)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val constraints = rateLimitNanos
        val min = ConstraintBits.maxWidth(constraints)
        var maxResult: SizeLimit = Unbounded.INSTANCE
        val minResult: SizeLimit
        // Int.MAX_VALUE means no limit. A max width of 300 gives Bounded(300), while Int.MAX_VALUE
        // leaves the Unbounded instance; the height below follows the same rule.
        if (min != Int.MAX_VALUE) {
            SizeChecks.validate(min)
            minResult = Bounded(min)
        } else {
            minResult = maxResult
        }
        val max = ConstraintBits.maxHeight(constraints)
        if (max != Int.MAX_VALUE) {
            SizeChecks.validate(max)
            maxResult = Bounded(max)
        }
        return SizeLimits(minResult, maxResult)
    }

    private fun removeWaiter(holder: ValueHolder) {
        val waiters = this.waiters
        val waiter = holder.value
        waiters.remove(waiter)
    }

    fun onConstraintsChanged(constraints: Long) {
        rateLimitNanos = constraints
        if (ConstraintBits.isUnsized(constraints)) return
        val waiters = this.waiters
        if (waiters.isEmpty()) return
        // The list is swapped before the loop. A waiter added during resumeWith therefore lands in
        // the new list, while the loop walks only the old one.
        this.waiters = ArrayList()
        for (waiter in waiters) {
            (waiter as Resumable).resumeWith(Result.success(UnitResult.VALUE))
        }
    }
}

/*
 * Implements a coroutine body as a state machine with two variants chosen by id. Variant 0 calls
 * kg1.d with the stored timeout and a block built from the captured LongRef, then maps the outcome
 * and the LongRef's value to ef1.Drag, ef1.Up or ef1.Cancel. Variant 1 calls mo5.b repeatedly
 * until an event's b field reaches 40 past the captured change's b, and returns that event. o
 * makes a fresh copy through r and starts it with u; label, scope and time carry state across each
 * suspension.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Suspend lambda shared by two call sites; [id] selects the body that runs.
 */
class DragGestureContinuation : xt4, a32 {

    /**
     * 0 means u has not run yet, and 1 means it is resuming after its one suspension point; any
     * other value makes u report an error through a80.m and return null.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val id: Int

    /**
     * Holds the timeout for variant 0; variant 1 overwrites it with its deadline before each
     * suspension so the resume path can read it back.
     */
    @JvmField
    var time: Long = 0L

    @JvmField
    val target: Any?

    constructor(timeout: Long, state: Ref.LongRef, completion: lw0?) : super(2, completion) {
        id = 0
        time = timeout
        target = state
    }

    constructor(change: xg4, completion: lw0?) : super(2, completion) {
        id = 1
        target = change
    }

    /**
     * The receiver arrives as p1 and the completion as p2, in the reverse order of r's parameters.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        return (r(
            p2 as lw0?,
            p1 as bn5?
        ) as DragGestureContinuation).u(c16.a)
    }

    override fun r(
        completion: lw0?,
        argument: Any?
    ): lw0 {
        return when (id) {
            0 -> DragGestureContinuation(
                time,
                target as Ref.LongRef,
                completion
            ).apply {
                this.scope = argument
            }

            else -> DragGestureContinuation(
                target as xg4,
                completion
            ).apply {
                this.scope = argument
            }
        }
    }

    override fun u(result: Any?): Any? {
        val captured = target
        val suspended = cy0.COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val state = captured as Ref.LongRef
                val label = this.label
                val scope: bn5
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as bn5
                    of6.G(result)
                } else {
                    of6.G(result)
                    scope = this.scope as bn5
                    val timeout = time
                    val block = rj4(5, state)
                    this.scope = scope
                    this.label = 1
                    val value = kg1.d(scope, timeout, block, this)
                    if (value == suspended) {
                        return suspended
                    }
                    outcome = value
                }
                // 9205357640488583168L is two NaN floats packed into one long
                if (outcome as xg4? != null && (state.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return ef1.Drag
                }
                // Reached when the outcome is null or the masked value matches; change.a() runs
                // only on the Up path.
                val change = vl0.d0(scope.y.L.a) as xg4
                if (to3.A(change)) {
                    change.a()
                    return ef1.Up
                }
                return ef1.Cancel
            }

            else -> {
                val label = this.label
                val deadline: Long
                val scope: bn5
                var change: xg4
                if (label != 0) {
                    if (label != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = time
                    scope = this.scope as bn5
                    of6.G(result)
                    change = result as xg4
                    // On resume, the delivered event ends the wait at once if it has reached the
                    // deadline; otherwise control falls into the same loop the first entry uses.
                    if (change.b >= deadline) {
                        return change
                    }
                } else {
                    of6.G(result)
                    scope = this.scope as bn5
                    val downTime = (captured as xg4).b
                    scope.i()
                    // wait until 40 ms after the captured event
                    deadline = 40L + downTime
                }
                // Example: with a captured b of 1000 the deadline is 1040, so an event with b 1039
                // sends the loop round again and one with b 1040 is returned.
                do {
                    this.scope = scope
                    time = deadline
                    this.label = 1
                    val event = mo5.b(scope, this, 3)
                    if (event == suspended) {
                        return suspended
                    }
                    change = event as xg4
                } while (change.b < deadline)
                return change
            }
        }
    }
}

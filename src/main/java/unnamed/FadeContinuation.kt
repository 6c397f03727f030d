/*
 * Implements a coroutine body as a state machine with four variants chosen by id. Variant 0 wraps
 * a z11 block in e9 with MutatePriority.Default and awaits it through dr2.M. Variant 1 drives a
 * SeekableTransitionState, first through D1 and then, when the value is exactly zero, through
 * qq3.a with an o25 block. Variant 2 calls aj.c with the value and spec, and variant 3 keeps
 * handing an nm0 step to pt.F(context) while dr2.T(scope) holds. o builds a fresh copy with r and
 * starts it with u, and label, value and state carry each variant across its suspensions.
 */
package unnamed

/**
 * Suspend lambda shared by four call sites; [id] selects the body that runs.
 */
class FadeContinuation : wm5, a32 {

    /**
     * Variant 1 uses 1 after D1 and 2 after the second stage; the others use only 1. Any other
     * value makes u report an error and return null.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val id: Int

    @JvmField
    var value: Float = 0.0f

    /**
     * Holds the receiver for ids 0 and 3, the SeekableTransitionState for id 1 and the d80 for id
     * 2.
     */
    @JvmField
    var state: Any? = null

    @JvmField
    val target: Any?

    constructor(value: Float, holder: SeekableTransitionState, destination: lr3, completion: lw0?) : super(2, completion) {
        id = 1
        this.value = value
        state = holder
        target = destination
    }

    constructor(source: d80, value: Float, spec: kk, completion: lw0?) : super(2, completion) {
        id = 2
        state = source
        this.value = value
        target = spec
    }

    /**
     * Leaves state null; r stores the receiver there after construction.
     */
    constructor(owner: f21, value: Float, completion: lw0?) : super(2, completion) {
        id = 0
        target = owner
        this.value = value
    }

    constructor(other: qw5, completion: lw0?) : super(2, completion) {
        id = 3
        target = other
    }

    override fun o(p1: Any?, p2: Any?): Any? {
        return (r(
            p2 as lw0?,
            p1 as by0?
        ) as FadeContinuation).u(c16.a)
    }

    override fun r(
        completion: lw0?,
        argument: Any?
    ): lw0 {
        // Only ids 0 and 3 keep the argument in state; ids 1 and 2 rebuild from their captured
        // values and drop it.
        return when (id) {
            0 -> FadeContinuation(
                target as f21,
                value,
                completion
            ).apply {
                state = argument
            }

            1 -> FadeContinuation(value, state as SeekableTransitionState, target as lr3, completion)
            2 -> FadeContinuation(state as d80, value, target as kk, completion)
            else -> FadeContinuation(
                target as qw5,
                completion
            ).apply {
                state = argument
            }
        }
    }

    override fun u(result: Any?): Any? {
        var unit: Any? = c16.a
        val captured = target
        val suspended = cy0.COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val scope = state as by0?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        of6.G(result)
                    } else {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    of6.G(result)
                    val owner = captured as f21
                    val ownerField = owner.o
                    val block = z11(owner, scope, value, null)
                    // state is cleared before suspending because the label 1 path does not read
                    // it.
                    state = null
                    this.label = 1
                    if (dr2.M(e9(MutatePriority.Default, ownerField, block, null), this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                val holder = state as SeekableTransitionState
                val current = value
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            of6.G(result)
                            return unit
                        }
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    of6.G(result)
                } else {
                    of6.G(result)
                    // Only a positive value calls D1; zero or a negative value goes straight to
                    // the check below.
                    if (current > 0.0f) {
                        this.label = 1
                        if (holder.D1(current, holder.u.value, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Any nonzero value stops here. Example: 0.5 finishes after D1, -0.5 finishes
                // without any call, and only 0.0 reaches the second stage.
                if (current != 0.0f) {
                    return unit
                }
                val destination = captured as lr3
                // label becomes 2 before the early returns, so a later resume at 2 only returns
                // unit.
                this.label = 2
                val other = holder.x
                // Skips the second stage when x is null or when both v and u already match
                // destination by er2.y.
                if (other == null || er2.y(holder.v.value, destination) && er2.y(holder.u.value, destination)) {
                    return unit
                }
                if (qq3.a(holder.E, o25(holder, destination, other, null), this) == suspended) {
                    return suspended
                }
                return unit
            }

            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        of6.G(result)
                    } else {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    of6.G(result)
                    val holder = (state as d80).c as aj
                    val boxed: Float = value
                    val spec = captured as kk
                    this.label = 1
                    if (aj.c(holder, boxed, spec, null, this, 12) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                val label = this.label
                val current: Float
                val scope: by0
                if (label != 0) {
                    if (label != 1) {
                        a80.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = value
                    scope = state as by0
                    of6.G(result)
                } else {
                    of6.G(result)
                    scope = state as by0
                    // The start value is computed once on first entry and saved in value, so a
                    // resume reuses it instead of calling zw4.j again.
                    current = zw4.j(scope.l())
                }
                // current never changes inside the loop, so each pass hands an equal nm0 step. The
                // loop ends when dr2.T(scope) is false or the call suspends, and after a resume it
                // continues while dr2.T still holds.
                while (dr2.T(scope)) {
                    val other = captured as qw5
                    val step = nm0(other, current, 2)
                    state = scope
                    value = current
                    this.label = 1
                    val context = this.context
                    if (pt.F(context).a(step, this) == suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
        }
    }
}

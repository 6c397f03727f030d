/*
 * A drag gesture node that drives the AnchoredDraggableState held in provider. It runs drag work
 * under that state's mutex at MutatePriority.Default and rebuilds a collection job whenever the
 * density read through du0.E0(this).R changes. e and b1 both lead to observeDensity, which records
 * the density it used in lastDensity so that e can detect a change. q1 and measureWidth wrap their
 * work in the same e9 and z7 setup and await it through dr2.M.
 */
package unnamed

class DensityAwareLayout(
    handler: m22,
    enabled: Boolean,
    interaction: MutableInteractionSource,
    axis: k14
) : DragGestureNode(handler, enabled, interaction, axis) {
    @JvmField var provider: AnchoredDraggableState? = null
    @JvmField var orientation: k14? = null
    @JvmField var collectionJob: ev1? = null
    @JvmField var lastDensity: pb1? = null

    fun isRtlHorizontal(): Boolean =
        du0.E0(this).S == ww2.Rtl && orientation == k14.Horizontal

    companion object {
        @JvmStatic
        fun measureWidth(node: DensityAwareLayout, velocity: Float, continuation: nw0): Any? {
            val frame: tb
            // reuse the caller's frame when it is resuming this call
            if (continuation is tb && (continuation.z and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.z = frame.z - Int.MIN_VALUE
            } else {
                frame = tb(node, continuation)
            }
            val result = frame.x
            val remaining: xp4
            when (frame.z) {
                0 -> {
                    of6.G(result)
                    val state = node.provider!!
                    remaining = xp4()
                    remaining.t = velocity
                    val block = vb(node, remaining, velocity, null)
                    frame.w = remaining
                    frame.z = 2
                    val mutex = state.b
                    val task = z7(state, block, null, 1)
                    val outcome = dr2.M(e9(MutatePriority.Default, mutex, task, null), frame)
                    val suspended = cy0.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                1 -> {
                    of6.G(result)
                    return result
                }
                2 -> {
                    remaining = frame.w
                    of6.G(result)
                }
                else -> {
                    Logger2.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return remaining.t
        }
    }

    override fun A1(): Boolean =
        provider!!.h.getValue() != null

    /**
     * observeDensity runs again only when G holds and the density differs from lastDensity, so
     * repeated calls with an unchanged density keep the current collectionJob.
     */
    override fun e() {
        O()
        if (G) {
            val density = du0.E0(this).R
            val current = lastDensity
            if (current == null || !current.equals(density)) {
                lastDensity = density
                observeDensity()
            }
        }
    }

    fun observeDensity() {
        val defaultSpec = AnchoredDraggableDefaults.a
        val defaultThreshold = AnchoredDraggableDefaults.b
        val density = du0.E0(this).R
        lastDensity = density
        val state = provider
        val densityProvider = mb(0, density)
        val behaviorSource = nb(state, defaultThreshold, densityProvider)
        collectionJob = ie5(behaviorSource, sb.b, defaultSpec)
    }

    /**
     * Returns the suspended marker while the o9 block is still running and c16.a once it has
     * finished.
     */
    override fun q1(action: pg1, continuation: pg1): Any? {
        val state = provider!!
        val block = o9(action, this, null)
        val mutex = state.b
        val task = z7(state, block, null, 1)
        val outcome = dr2.M(e9(MutatePriority.Default, mutex, task, null), continuation)
        val suspended = cy0.COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return outcome
        }
        return c16.a
    }

    override fun v1(dragResult: DragStopped) {
        if (!G) return
        xz6.O(X0(), null, null, p(this, dragResult, null, 2), 3)
    }

    override fun b1() {
        observeDensity()
    }
}

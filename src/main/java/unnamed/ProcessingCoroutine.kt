/*
 * Runs one of four long-running collections for owner, chosen by caseIndex, each delivered to a
 * td4 collector built with that same index. Cases 0 to 2 derive their flow from owner.b.e through
 * va and bw3 steps, while case 3 collects owner.b.g.t directly. Each case builds its chain at
 * label 0 and sets label 1 before collecting, so a resume only checks the result and ends.
 */
package unnamed

class ProcessingCoroutine(
    @JvmField val caseIndex: Int,
    completion: lw0?,
    @JvmField val owner: je4
) : wm5(2, completion), a32 {
    @JvmField var label: Int = 0

    /**
     * For case 3, o reports the suspended marker whatever u returned, because u for that case
     * returns null after calling l51.f rather than c16.a.
     */
    override fun o(value: Any?, completion: Any?): Any? {
        val scope = value as by0
        val continuation = completion as lw0
        return when (caseIndex) {
            0, 1, 2 -> (r(continuation, scope) as ProcessingCoroutine).u(c16.a)
            else -> {
                (r(continuation, scope) as ProcessingCoroutine).u(c16.a)
                cy0.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Any caseIndex other than 0, 1 or 2 becomes 3 in the copy, matching the else branches in o
     * and u.
     */
    override fun r(completion: lw0?, value: Any?): lw0 =
        when (caseIndex) {
            0 -> ProcessingCoroutine(0, completion, owner)
            1 -> ProcessingCoroutine(1, completion, owner)
            2 -> ProcessingCoroutine(2, completion, owner)
            else -> ProcessingCoroutine(3, completion, owner)
        }

    override fun u(result: Any?): Any? {
        val suspended = cy0.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        of6.G(result)
                        val source = owner.b.e
                        val mapped = va(source, 6)
                        val distinct = bw3.x(mapped)
                        val collector = td4(owner, 0)
                        label = 1
                        // A suspended collection returns the marker; resuming lands in label 1,
                        // which returns c16.a without touching the flow again.
                        if (distinct.b(collector, this) == suspended) return suspended
                        return c16.a
                    }
                    1 -> {
                        of6.G(result)
                        return c16.a
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        of6.G(result)
                        val source = owner.b.e
                        val inner = va(source, 7)
                        val outer = va(inner, 5)
                        val distinct = bw3.x(outer)
                        val collector = td4(owner, 1)
                        label = 1
                        if (distinct.b(collector, this) == suspended) return suspended
                        return c16.a
                    }
                    1 -> {
                        of6.G(result)
                        return c16.a
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        of6.G(result)
                        val source = owner.b.e
                        val mapped = va(source, 8)
                        val distinctMapped = bw3.x(mapped)
                        // Case 2 passes the bw3.x result and a zd4 built on owner to bw3.W, then
                        // applies bw3.x again to that combined flow before collecting.
                        val transform = zd4(0, null, owner)
                        val combined = bw3.W(distinctMapped, transform)
                        val distinct = bw3.x(combined)
                        val collector = td4(owner, 2)
                        label = 1
                        if (distinct.b(collector, this) == suspended) return suspended
                        return c16.a
                    }
                    1 -> {
                        of6.G(result)
                        return c16.a
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        of6.G(result)
                        val events = owner.b.g
                        val collector = td4(owner, 3)
                        label = 1
                        // Unlike cases 0 to 2, a collection that ends without suspending does not
                        // return c16.a here but falls through to l51.f below.
                        if (events.t.b(collector, this) == suspended) return suspended
                    }
                    1 -> {
                        of6.G(result)
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // collecting this flow never completes normally
                l51.f()
                return null
            }
        }
    }
}

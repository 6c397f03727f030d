/*
 * Runs one collection of a flow built from source and delivers it to an ra collector for owner and
 * dispatcher. caseIndex chooses variant 0 or 1 of each builder step: qa 0 or 2, va 0 or 4, and ra
 * 0 or 1. o starts a fresh copy from r, label 0 builds the chain and starts collecting, and label
 * 1 is the resume after collection has suspended.
 */
package unnamed

class FetchPagesCoroutine(
    @JvmField val source: i13,
    @JvmField val owner: fq3<Any?>,
    @JvmField val dispatcher: b64,
    completion: lw0?,
    @JvmField val caseIndex: Int
) : wm5(2, completion), a32 {
    @JvmField var label = 0

    override fun o(value: Any?, completion: Any?): Any? {
        val scope = value as by0
        val continuation = completion as lw0
        return (r(continuation, scope) as FetchPagesCoroutine).u(c16.a)
    }

    override fun r(completion: lw0?, value: Any?): lw0 =
        when (caseIndex) {
            0 -> FetchPagesCoroutine(source, owner, dispatcher, completion, 0)
            else -> FetchPagesCoroutine(source, owner, dispatcher, completion, 1)
        }

    override fun u(result: Any?): Any? {
        val suspended = cy0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                of6.G(result)
                val producer = if (caseIndex == 0) {
                    qa(source, 0)
                } else {
                    qa(source, 2)
                }
                val flow = uw4.n(producer)
                val shared = bw3.x(flow)
                val firstChunk = if (caseIndex == 0) {
                    va(shared, 0)
                } else {
                    va(shared, 4)
                }
                val collector = ra(owner, dispatcher, if (caseIndex == 0) 0 else 1)
                label = 1
                // If collection finishes without suspending, the run ends here with c16.a.
                if (firstChunk.b(collector, this) == suspended) return suspended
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
}

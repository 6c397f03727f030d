// Stand-in: the DataStore block ScopeCloserJob runs in a scope's context (kind 5: read the scope's data).
package unnamed

class ScopeLambda(
    @JvmField val holder: ScopeHolder,
    completion: Resumable?,
    @JvmField val kind: Int,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = ScopeLambda(holder, p2 as Resumable?, kind).invokeSuspend(UnitResult.VALUE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 1) {
            return result
        }
        label = 1
        return holder.readData(this)
    }
}

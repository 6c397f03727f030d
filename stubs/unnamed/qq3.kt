// Stand-in: Compose foundation's MutatorMutex.mutate$default under its shrunk name: a runs the block
// under the given lock at the default priority, as e9 does.
package unnamed

object qq3 {
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? = dr2.M(e9(MutatePriority.Default, mutex, block, null), continuation)
}

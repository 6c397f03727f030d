// Stand-in: a Compose state under its shrunk name (FadeContinuation id 0) whose changes run one at a
// time under the lock of its MutatorMutex (o); value is what z11 sets.
package unnamed

class f21 {
    @JvmField
    val o = StateLock()

    @JvmField
    var value: Float = 0f
}

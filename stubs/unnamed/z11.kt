// Stand-in: the block f21's owner runs under its lock (shrunk name, body not in the decompiled app):
// it sets the owner's value.
package unnamed

class z11(
    @JvmField val owner: f21,
    @JvmField val scope: by0?,
    @JvmField val value: Float,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        owner.value = value
        return c16.a
    }
}

// Stand-in for Ktor's HttpProtocolVersion.
package unnamed

/**
 * Not a data class, unlike Ktor's, so equality is identity.
 */
class ProtocolVersion(val name: String, val major: Int, val minor: Int) {
    override fun toString() = "$name/$major.$minor"

    companion object {
        @JvmField
        val HTTP_1_1 = ProtocolVersion("HTTP", 1, 1)
    }
}

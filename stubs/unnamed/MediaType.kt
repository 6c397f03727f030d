// Stand-in for Ktor's ContentType (ContentType.Any is DEFAULT).
package unnamed

class MediaType(val contentType: String, val contentSubtype: String) {
    override fun toString() = "$contentType/$contentSubtype"

    companion object {
        @JvmField
        val DEFAULT = MediaType("*", "*")
    }
}

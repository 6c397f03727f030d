// Stand-in for Ktor's HttpMethod.
package unnamed

class RequestMethod(val value: String) {
    override fun toString() = value

    companion object {
        @JvmField
        val GET = RequestMethod("GET")
    }
}

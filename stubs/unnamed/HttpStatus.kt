// Stand-in for Ktor's HttpStatusCode.
package unnamed

class HttpStatus(val value: Int, val description: String) {
    fun isSuccess() = value in 200..299

    override fun toString() = "$value $description"
}

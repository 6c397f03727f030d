// Stand-in for Ktor's GMTDate(timestamp) function: null means now.
package unnamed

object ResponseStamps {
    @JvmStatic
    fun of(timestamp: Long?): ResponseStamp = ResponseStamp(timestamp ?: System.currentTimeMillis())
}

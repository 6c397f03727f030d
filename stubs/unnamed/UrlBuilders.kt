// Stand-in for Ktor's URLBuilder(urlString) constructor function.
package unnamed

object UrlBuilders {
    @JvmStatic
    fun parse(address: String): UrlBuilder = UrlBuilder().also { it.takeFrom(address) }
}

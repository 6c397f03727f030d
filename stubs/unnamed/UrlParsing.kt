// Stand-in for Ktor's URLBuilder.takeFrom(String).
package unnamed

object UrlParsing {
    @JvmStatic
    fun fill(builder: UrlBuilder, address: String): UrlBuilder = builder.also { it.takeFrom(address) }
}

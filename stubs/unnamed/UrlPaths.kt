// Stand-in for Ktor's URLBuilder.appendPathSegments.
package unnamed

/**
 * Unlike Ktor, segments aren't split at slashes.
 */
object UrlPaths {
    @JvmStatic
    fun appendSegments(builder: UrlBuilder, vararg segments: String): UrlBuilder = builder.also { it.appendSegments(*segments) }
}

/*
 * Loads an Xtream playlist by building several candidate URLs from the credentials and requesting
 * them in turn. loadPlaylist validates the input, works out base addresses, expands each one into
 * three URL forms and returns the first response that succeeds. requestPlaylist sends one GET with
 * fixed Accept and User-Agent headers. Failures other than cancellation are kept, and the last
 * one's message goes into the exception thrown when every candidate fails.
 */
package unnamed

import java.util.concurrent.CancellationException

class XtreamPlaylistLoader(
    val client: WebClient,
) {
    suspend fun loadPlaylist(host: String, username: String, password: String): Any? {
        // Blank input is reported and yields null instead of an exception.
        if (host.isBlank()) { Logger2.reject("Host cannot be empty"); return null }
        if (username.isBlank()) { Logger2.reject("Username cannot be empty"); return null }
        if (password.isBlank()) { Logger2.reject("Password cannot be empty"); return null }

        // Surrounding whitespace and trailing slashes are stripped before a scheme is chosen.
        val sanitizedHost = host.trim().trimEnd('/')
        // A host with no scheme gets two bases, https first and then http, so six candidates in
        // all, while an explicit scheme gives three.
        val baseUrls = when {
            sanitizedHost.startsWith("http://", ignoreCase = true) -> listOf(sanitizedHost)
            sanitizedHost.startsWith("https://", ignoreCase = true) -> listOf(sanitizedHost)
            else -> listOf("https://$sanitizedHost", "http://$sanitizedHost")
        }

        // Every base address is tried as get.php, as the bare address and as m3u.php
        val candidateUrls = baseUrls.flatMap { base ->
            val getPhpUrl = UrlBuilders.parse(base)
            UrlPaths.appendSegments(getPhpUrl, "get.php")
            getPhpUrl.parameters.append("username", username)
            getPhpUrl.parameters.append("password", password)
            getPhpUrl.parameters.append("type", "m3u")
            getPhpUrl.parameters.append("output", "ts")
            val getPhp = getPhpUrl.build()

            val bareUrl = UrlBuilders.parse(base)
            bareUrl.parameters.append("username", username)
            bareUrl.parameters.append("password", password)
            bareUrl.parameters.append("type", "m3u")
            bareUrl.parameters.append("output", "ts")
            val bare = bareUrl.build()

            val m3uPhpUrl = UrlBuilders.parse(base)
            UrlPaths.appendSegments(m3uPhpUrl, "m3u.php")
            m3uPhpUrl.parameters.append("code", username + password)
            val m3uPhp = m3uPhpUrl.build()

            listOf(getPhp, bare, m3uPhp)
        }.distinct()
        var lastError: Exception? = null

        for (url in candidateUrls) {
            try {
                return requestPlaylist(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e
            }
        }

        // A generic message is used when the last error carried no message of its own.
        throw PlaylistLoadException(lastError?.message ?: "Unable to load Xtream playlist", null)
    }

    suspend fun requestPlaylist(url: String): Any? {
        val request = RequestBuilder()
        UrlParsing.fill(request.url, url)
        val headers = request.headers
        headers.append("Accept", MediaType.DEFAULT.toString())
        headers.append("User-Agent", "IPTV Player")
        request.method = RequestMethod.GET
        // The reader's result is returned as the playlist.
        return PreparedRequest(request, client).execute(PlaylistResponseReader(2, null))
    }
}

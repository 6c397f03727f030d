// Stand-in for Ktor's URLBuilder: scheme, authority, path segments and query parameters of an
// address, built back into a string with the parameters form-encoded.
package unnamed

import java.net.URI
import java.net.URLEncoder

class UrlBuilder {
    var scheme = "http"
    var authority = "localhost"
    val segments = ArrayList<String>()
    val parameters = StringValues()

    // Ktor's takeFrom(String): the address's parts replace the builder's
    fun takeFrom(address: String) {
        val uri = URI(address)
        // A relative address resets the scheme and authority here; Ktor's takeFrom keeps the
        // builder's own.
        scheme = uri.scheme ?: "http"
        authority = uri.rawAuthority ?: ""
        segments.clear()
        segments.addAll((uri.rawPath ?: "").split('/').filter { it.isNotEmpty() })
        parameters.entries.clear()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val parts = it.split('=', limit = 2)
            parameters.append(decode(parts[0]), decode(parts.getOrElse(1) { "" }))
        }
    }

    fun appendSegments(vararg names: String) {
        segments.addAll(names)
    }

    fun build(): String {
        val sb = StringBuilder(scheme).append("://").append(authority).append('/')
        sb.append(segments.joinToString("/"))
        if (parameters.entries.isNotEmpty()) {
            sb.append('?').append(parameters.entries.joinToString("&") { encode(it.first) + "=" + encode(it.second) })
        }
        return sb.toString()
    }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

    private fun decode(text: String) = java.net.URLDecoder.decode(text, "UTF-8")
}

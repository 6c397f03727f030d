// Stand-in for Ktor's HttpClient with its engine: sends a request over java.net (HttpURLConnection)
// on the IO dispatcher and hands back the whole response. Like Ktor's default client it follows
// redirects and does not fail on an error status.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext

class WebClient {
    suspend fun execute(request: RequestBuilder): HttpResponseData {
        val context = coroutineContext
        return withContext(Dispatchers.IO) {
            val requestTime = ResponseStamps.of(null)
            // HttpURLConnection won't follow a redirect between http and https; Ktor's redirect
            // plugin follows http to https.
            val connection = URL(request.url.build()).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = request.method.value
                connection.connectTimeout = TIMEOUT_MILLIS
                connection.readTimeout = TIMEOUT_MILLIS
                for ((name, value) in request.headers.entries) connection.addRequestProperty(name, value)
                val code = connection.responseCode
                val headers = StringValues()
                for ((name, values) in connection.headerFields) {
                    if (name != null) values.forEach { headers.append(name, it) }
                }
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val body = stream?.use { it.readBytes() } ?: ByteArray(0)
                HttpResponseData(HttpStatus(code, connection.responseMessage ?: ""), requestTime, headers,
                    ProtocolVersion.HTTP_1_1, body, CallContext(context))
            } finally {
                connection.disconnect()
            }
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 15_000
    }
}

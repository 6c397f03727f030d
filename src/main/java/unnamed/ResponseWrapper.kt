/*
 * Fetches a response from source and wraps it by type, pairing it with a RememberUtils.A value
 * built from it and the request. Any other response type is reported and gives null.
 */
package unnamed

object ResponseWrapper {

    suspend fun fetchAndWrap(
        source: FetchSource,
        request: FetchRequest,
    ): Any? = when (val response = source.b(request)) {
        is RemoteResponse -> RemoteResultWrapper(
            RememberUtils.A(response.a, request.a, 1),
            response,
        )
        is LocalResponse -> LocalResultWrapper(
            response.a?.let { RememberUtils.A(it, request.a, 1) },
            response,
        )
        else -> {
            IllegalStateReporter.a()
            null
        }
    }
}

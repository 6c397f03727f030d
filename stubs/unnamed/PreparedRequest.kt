// Stand-in for Ktor's HttpStatement: a request ready to send, whose response goes to a block.
package unnamed

class PreparedRequest(private val request: RequestBuilder, private val client: WebClient) {
    suspend fun <T> execute(block: suspend (HttpResponseData) -> T): T = block(client.execute(request))
}

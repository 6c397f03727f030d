// Stand-in for Ktor's HttpRequestBuilder: the address, headers and method of a request.
package unnamed

class RequestBuilder {
    val url = UrlBuilder()
    val headers = StringValues()
    var method = RequestMethod.GET
}

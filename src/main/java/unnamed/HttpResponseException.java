/*
 * Request exception carrying the HTTP response code and headers; its message joins the text
 * "Response code: " with the code.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends HttpRequestException
{
    public final Map headers;
    public final int code;
    
    public HttpResponseException(final int code, final RequestSpec spec, final Map headers) {
        super(StringConcat.withPrefix(code, "Response code: "), spec, 2004);
        this.code = code;
        this.headers = headers;
    }
}

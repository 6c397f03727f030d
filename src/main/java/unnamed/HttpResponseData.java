/*
 * Immutable holder for one HTTP response: status, headers, protocol version, body, call context
 * and request time. Each instance also gets its own deferred stamp.
 */
package unnamed;

public final class HttpResponseData {
    public final CallContext callContext;
    public final Object body;
    public final StringValues headers;
    public final HttpStatus statusCode;
    public final ResponseStamp requestTime;
    public final ProtocolVersion version;
    /**
     * Built from null for each instance, independent of the constructor arguments.
     */
    public final ResponseStamp deferred = ResponseStamps.of(null);

    public HttpResponseData(HttpStatus statusCode2, ResponseStamp requestTime2, StringValues headers2, ProtocolVersion version2, Object body2, CallContext callContext2) {
        // Request time, version, body and call context must be non-null; status and headers are
        // not checked.
        requestTime2.getClass();
        version2.getClass();
        body2.getClass();
        callContext2.getClass();
        this.statusCode = statusCode2;
        this.requestTime = requestTime2;
        this.headers = headers2;
        this.version = version2;
        this.body = body2;
        this.callContext = callContext2;
    }

    @Override
    public final String toString() {
        // Only the status appears in the string form; headers, body and the other fields are left
        // out.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}

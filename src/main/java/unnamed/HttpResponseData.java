package unnamed;

public final class HttpResponseData {
    public final CallContext callContext;
    public final Object extraData;
    public final ResponseBody body;
    public final HttpStatus statusCode;
    public final ResponseStamp headers;
    public final RequestInfo request;
    /**
     * Created anew for each response, not passed to the constructor.
     */
    public final ResponseStamp deferred = ResponseStamps.of(null);

    public HttpResponseData(HttpStatus statusCode2, ResponseStamp headers2, ResponseBody body2, RequestInfo request2, Object extraData2, CallContext callContext2) {
        // Headers, request, extra data and call context must be non-null; status and body are not
        // checked.
        headers2.getClass();
        request2.getClass();
        extraData2.getClass();
        callContext2.getClass();
        this.statusCode = statusCode2;
        this.headers = headers2;
        this.body = body2;
        this.request = request2;
        this.extraData = extraData2;
        this.callContext = callContext2;
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}

package unnamed;

/** Stands in for Coil's CacheNetworkResponse: a cached response's code, times and headers. */
public final class CacheResponse {
    public final int code;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Headers headers;
    public final Object body;
    public final Object extras;

    public CacheResponse(int code, long sentRequestAtMillis, long receivedResponseAtMillis, Headers headers, Object body, Object extras) {
        this.code = code;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.headers = headers;
        this.body = body;
        this.extras = extras;
    }
}

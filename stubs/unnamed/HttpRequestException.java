package unnamed;

import java.io.IOException;

/** Stands in for Media3's HttpDataSource.HttpDataSourceException: an HTTP failure for a data spec, with an error code. */
public class HttpRequestException extends IOException {
    public final RequestSpec dataSpec;
    public final int errorCode;

    public HttpRequestException(String message, RequestSpec dataSpec, int errorCode) {
        super(message);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
    }
}

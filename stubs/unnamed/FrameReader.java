package unnamed;

import java.util.logging.Logger;

/** Stands in for OkHttp's Http2Reader companion: the logger HTTP/2 frames are logged to. */
public final class FrameReader {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameReader() {
    }
}

package unnamed;

import android.net.Uri;

/** Another name of Media3's Util (q26): content types and time units. */
public final class PlayerUtil extends q26 {
    public static final String NAME = "media3";

    private PlayerUtil() {
    }

    /** 0 DASH, 1 Smooth Streaming, 2 HLS, 4 other (from the MIME type, else the path's extension). */
    public static int inferContentType(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dash+xml":
                    return 0;
                case "application/vnd.ms-sstr+xml":
                    return 1;
                case "application/x-mpegURL":
                    return 2;
                // An RTSP MIME type gives 4 in this stub, unlike Media3, which returns 3 (its RTSP
                // content type).
                default:
                    return 4;
            }
        }
        String path = uri.getPath();
        if (path == null) {
            return 4;
        }
        path = path.toLowerCase(java.util.Locale.ROOT);
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith(".ism/manifest")) {
            return 1;
        }
        return 4;
    }

    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}

// Stand-in: Media3's LoadEventInfo (g: the id source).
package unnamed;

import android.net.Uri;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class LoadEventInfo {
    public static final AtomicLong g = new AtomicLong();

    public final m64.Spec spec;
    public final long elapsedRealtimeMs;

    /**
     * Uri, headers, duration and bytes loaded are dropped here; Media3's LoadEventInfo keeps them
     * as fields.
     */
    public LoadEventInfo(m64.Spec spec, Uri uri, Map responseHeaders, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.spec = spec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }

    public LoadEventInfo(m64.Spec spec, long elapsedRealtimeMs) {
        this.spec = spec;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }
}

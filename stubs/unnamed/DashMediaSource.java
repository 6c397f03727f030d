// Stand-in: Media3's DashMediaSource, the fields and methods its manifest callback uses.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import java.io.IOException;

public class DashMediaSource {
    /** Stands in for LoadErrorHandlingPolicy (y: getMinimumLoadableRetryCount). */
    public static class Policy {
        /**
         * Always 3, whatever dataType is, whereas Media3's default policy gives 6 for progressive
         * live streams.
         */
        public int y(int dataType) {
            return 3;
        }
    }

    /** Stands in for MediaSourceEventListener.EventDispatcher (F: completed, K: started, I: error). */
    public static class Events {
        /**
         * These report to no listener, unlike Media3's EventDispatcher.
         */
        public void F(LoadEventInfo info, int dataType, int trackType, Object format, int reason, Object data, long start, long end) {
        }

        public void K(LoadEventInfo info, int dataType, int trackType, Object format, int reason, Object data, long start, long end, int retryCount) {
        }

        public void I(LoadEventInfo info, int dataType, IOException error, boolean wasCanceled) {
        }
    }

    public Policy m = new Policy();
    public Events q = new Events();
    public DashManifest G;
    public int L;
    public long M = -9223372036854775807L;
    public Handler D;
    public Runnable v;
    public IOException C;
    public boolean H = true;
    public long I;
    public long J;
    public int N;
    public final Object t = new Object();
    public Uri E;
    public long K = -9223372036854775807L;

    /** processManifest */
    public void x(boolean scheduleRefresh) {
    }

    /** onUtcTimestampResolutionError */
    public void w(IOException error) {
    }

    /** resolveUtcTimingElementHttp */
    public void y(DashManifest.Timing timing, m64.Parser parser) {
    }

    /** onLoadCanceled */
    public void v(m64 loadable, long elapsedRealtimeMs, long loadDurationMs) {
    }

    /** loadNtpTimeOffset */
    public void u() {
    }
}

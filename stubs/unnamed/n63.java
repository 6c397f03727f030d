// Stand-in: Media3's Loader.Callback (i: completed, f: canceled, n: started, u: error).
package unnamed;

import java.io.IOException;

public interface n63 {
    void f(p63 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void i(p63 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void n(p63 loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    ep2 u(p63 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}

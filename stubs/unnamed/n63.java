// Stand-in: Media3's Loader.Callback (i: completed, f: canceled, n: started, u: error).
package unnamed;

import java.io.IOException;

public interface n63 {
    void f(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void i(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    void n(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount);

    LoadErrorAction u(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}

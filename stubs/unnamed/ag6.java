// Stand-in: a Google library's logging backend (Flogger-like), forwarded to by DelegatingLogger.
package unnamed;

import java.util.logging.Level;

public abstract class ag6 {
    public abstract void a(String message, Level level, boolean debugData);

    public abstract hg6 b();

    public abstract Tasks c();
}

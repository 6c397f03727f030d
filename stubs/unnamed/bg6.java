// Stand-in: the default logging backend (ag6) that DelegatingLogger starts with: it drops messages.
package unnamed;

import java.util.logging.Level;

public final class bg6 extends ag6 {
    public static final bg6 a = new bg6();

    @Override
    public void a(String message, Level level, boolean debugData) {
    }

    @Override
    public hg6 b() {
        return null;
    }

    @Override
    public Tasks c() {
        return null;
    }
}

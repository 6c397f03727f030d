package unnamed;

import android.window.BackEvent;

/**
 * Stands in for android.window.BackEvent.getFrameTimeMillis (API 36), which the SDK compiled against
 * (API 35) lacks: read where the platform has it.
 */
public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            // Platforms without the method give 0.
            return 0L;
        }
    }
}

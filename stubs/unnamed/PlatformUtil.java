package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Another name of Media3's Util (q26): handlers, time units and the device description. */
public final class PlatformUtil extends q26 {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    /** A handler on this thread's looper, or the main looper when the thread has none. */
    public static Handler createHandlerForCurrentLooper(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}

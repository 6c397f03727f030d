package unnamed;

/** Stands in for Compose's Color helpers under another name (the packed colour of Color.java). */
public class ColorValues {
    public static final long White = 0xFFFFFFFF00000000L;
    public static final int stable = 0;
    /** kotlinx.coroutines' CoroutineExceptionHandler key (SilentExceptionHandler's). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    ColorValues() {
    }

    /** The sRGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

/*
 * Lets Java callers use coerceIn for long and float. Each clamps value into min..max; for example,
 * coerceIn(15, 0, 10) gives 10.
 */
package unnamed;

/** Kotlin's coerceIn, handed on to kotlin.ranges. */
public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

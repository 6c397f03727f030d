package unnamed;

/** Stands in for Kotlin's ClosedFloatingPointRange of floats (rangeTo) and its lessThanOrEquals. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** Empty when !(start <= endInclusive), so a NaN bound makes it empty. */
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /** a <= b for two Floats. */
    public static boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

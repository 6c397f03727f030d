package unnamed;

/**
 * Stands in for Compose's Constraints as a boxed value (packed as ConstraintBits packs them: maximum
 * width high, maximum height low). WorkManager's Constraints is another concept, so ComposeLambda reads
 * this one.
 */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** The largest width (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}

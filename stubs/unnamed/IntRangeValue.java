package unnamed;

/** Stands in for Kotlin's IntRange under another name; IntRange extends it. */
public abstract class IntRangeValue extends IntProgression {
    IntRangeValue(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

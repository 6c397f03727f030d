package unnamed;

/** Stands in for Kotlin's IntRange: start..endInclusive with step 1 (NumberRange is another name of it). */
public class IntRange extends IntRangeValue {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

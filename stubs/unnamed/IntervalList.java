package unnamed;

/** Stands in for Compose foundation's MutableIntervalList: intervals of a count each. */
public class IntervalList {
    /** One interval: its start, size and value. */
    public static class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            this.intervals.add(new Interval(this.size, count, value));
            this.size += count;
        }
    }
}

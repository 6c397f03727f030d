package unnamed;

/** Stands in for Compose foundation's LazyGridScope: the intervals a grid's content adds. */
public class LazyGridScope {
    public final IntervalList intervals = new IntervalList();

    /** item$default: one item with that content. */
    public static void item(LazyGridScope grid, Object content) {
        grid.intervals.add(1, new GridInterval(null, null, content));
    }
}

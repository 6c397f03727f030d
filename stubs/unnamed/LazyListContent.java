package unnamed;

/** Stands in for Compose foundation's LazyGridScope under the name LambdaDispatcher uses (LazyGridScope): its intervals are its items. */
public class LazyListContent extends LazyGridScope {
    public final IntervalList items = this.intervals;

    /** item$default: one fixed item. */
    public static void record$default(LazyListContent holder, Object content) {
        LazyGridScope.item(holder, content);
    }
}

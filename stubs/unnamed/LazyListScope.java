package unnamed;

/** Stands in for Compose foundation's LazyListScope: the item intervals a list's content adds. */
public class LazyListScope {
    /**
     * One interval's key, content type and content: a composable of (item scope, index, composer,
     * changed), or of (item scope, composer, changed) for a single item.
     */
    public static class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Item(Object key, Object contentType, Object content) {
            this(key, contentType, content, false);
        }

        Item(Object key, Object contentType, Object content, boolean single) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final IntervalList intervals = new IntervalList();

    public void items(int count, Object key, Object contentType, Object content) {
        this.intervals.add(count, new Item(key, contentType, content));
    }

    /** item$default: one item. */
    public static void item(LazyListScope scope, Object key, Object content) {
        scope.intervals.add(1, new Item(key, null, content, true));
    }

    /** item$default under the name LambdaDispatcher calls. */
    public static void record$default(LazyListScope scope, Object key, Object content) {
        item(scope, key, content);
    }
}

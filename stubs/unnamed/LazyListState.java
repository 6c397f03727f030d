package unnamed;

/**
 * Stands in for Compose foundation's LazyListState (LazyState, the lazy list's view of it, is its base):
 * the index of the first visible item. The host shows every item of a lazy list, so scrolling to an item
 * only records it there.
 */
public class LazyListState extends LazyState {
    private final IntState firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new IntState(firstVisibleItemIndex);
    }

    /** scrollToItem(index) (a suspend call in Compose, done at once here). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }
}

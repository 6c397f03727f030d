package unnamed;

/**
 * Stands in for Compose foundation's LazyListState (LazyState, the lazy list's view of it, is its base):
 * the index of the first visible item. The host shows every item of a lazy list, so scrolling to an item
 * only records it there; a lazy row (LayoutHelpers.carousel) shows its items from that one. The host
 * measures no item, so a scroll by a distance moves the first visible item by one, the way the distance
 * points.
 */
public class LazyListState extends LazyState implements ProgressState {
    private final IntState firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new IntState(firstVisibleItemIndex);
    }

    /** scrollToItem(index) (a suspend call in Compose, done at once here). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    @Override
    public void scrollBy(float distance) {
        // Scrolling back at item 0 gives -1 here; Compose stops at 0.
        scrollToItem(getFirstVisibleItemIndex() + (int) Math.signum(distance));
    }
}

package unnamed;

/** Another name of Compose foundation's LazyListState, as the format carousel's row reads and scrolls it (LazyListState is it). */
public interface ProgressState {
    int getFirstVisibleItemIndex();

    /** animateScrollBy(distance) in px, done at once. */
    void scrollBy(float distance);
}

package unnamed;

/** Stands in for the pager's absolute scroll offset: the current page times a page's size. */
public final class ScrollStateUtils {
    private ScrollStateUtils() {
    }

    public static float absoluteScrollOffset(PageScrollState state) {
        return (float) state.currentPage * state.getLayoutInfo().pageSize;
    }
}

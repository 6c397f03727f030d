package unnamed;

/** Stands in for Compose foundation's PagerState as a page's content reads it: the current page and its scroll offset. */
public class PagerModel extends PageScrollState {
    /** currentPageOffsetFraction: how far the pager has scrolled from the current page, in pages. */
    public float offsetFraction;

    public PagerModel(LayoutInfo layoutInfo, int pageCount) {
        super(layoutInfo, pageCount);
    }

    public int currentPage() {
        return currentPage;
    }

    public float pageOffsetFraction() {
        return offsetFraction;
    }

    /** targetPage: the page a drag or an animation heads for. */
    public final IntHolder targetPage = new IntHolder();

    /** The page size in px (0 before the first layout). */
    public int pageSizePx() {
        return getLayoutInfo().pageSize;
    }
}

package unnamed;

/** Stands in for Compose foundation's PagerState as its semantics read it: its layout, page count and current page. */
public class PageScrollState {
    /** The pager's last layout: orientation, the viewport (width high, height low) and its content padding offsets, and a page's size. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final long viewportSize;
        public final int startOffset;
        public final int endOffset;
        public final int pageSize;

        public LayoutInfo(Orientation orientation, long viewportSize, int startOffset, int endOffset, int pageSize) {
            this.orientation = orientation;
            this.viewportSize = viewportSize;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.pageSize = pageSize;
        }

        public long getViewportSize() {
            return viewportSize;
        }
    }

    private final LayoutInfo layoutInfo;
    private final int pageCount;
    public int currentPage;

    public PageScrollState(LayoutInfo layoutInfo, int pageCount) {
        this.layoutInfo = layoutInfo;
        this.pageCount = pageCount;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageCount() {
        return pageCount;
    }

    /** The page clamped to the pager's pages. */
    public int coercePage(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** scroll(priority) { block }: the block runs at once (no other scroll holds the pager here). */
    public Object scroll(ObserveOption priority, PageScrollTask block, PageScrollTask continuation) {
        return block.invokeSuspend(UnitValue.INSTANCE);
    }
}

package unnamed;

/** Stands in for the pager's maxScrollOffset: all pages' length less the viewport's, at least 0. */
public final class PageLayoutUtils {
    private PageLayoutUtils() {
    }

    public static float maxScrollOffset(PageScrollState.LayoutInfo layoutInfo, int pageCount) {
        long viewport = layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize & 4294967295L : layoutInfo.viewportSize >> 32;
        return Math.max(0f, (float) pageCount * layoutInfo.pageSize + layoutInfo.endOffset - layoutInfo.startOffset - viewport);
    }
}

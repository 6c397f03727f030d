// Stand-in: Compose foundation's LazyGridMeasureResult as the scroll consumer reads it (see ListLayoutInfo).
package unnamed;

import java.util.List;

public class GridLayoutInfo {
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    public GridLayoutInfo(List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }

    /**
     * Always null here; Compose returns a shifted copy when possible.
     */
    public GridLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}

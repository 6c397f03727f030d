// Stand-in: Compose foundation's LazyListMeasureResult as the scroll consumer reads it: its visible
// items, viewport bounds and item count; copyWithScrollDelta is the in-place shift (null when the
// layout can't take it without a measure; this stand-in never can).
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    public ListLayoutInfo(List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }

    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}

package unnamed;

import java.util.List;

/** Stands in for Compose's LazyListLayoutInfo as the average-size helper reads it: the visible items and the spacing between them. */
public class LazyLayoutInfo {
    public final List items;
    public final int offset;

    public LazyLayoutInfo(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}

package unnamed;

/** Stands in for Compose's LazyListItemInfo as the average-size helper reads it: the item's main-axis size. */
public class LayoutItem {
    public final int size;

    public LayoutItem(int size) {
        this.size = size;
    }
}

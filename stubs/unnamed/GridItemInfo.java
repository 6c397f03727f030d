// Stand-in: Compose foundation's LazyGridMeasuredItem: its index, main-axis offset and size.
package unnamed;

public class GridItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public GridItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}

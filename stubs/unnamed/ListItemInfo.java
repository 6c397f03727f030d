// Stand-in: Compose foundation's LazyListMeasuredItem: its index and packed offset/size (main axis in the high 32 bits).
package unnamed;

public class ListItemInfo {
    public final int index;
    public final long packedOffset;
    public final long packedSize;

    public ListItemInfo(int index, long packedOffset, long packedSize) {
        this.index = index;
        this.packedOffset = packedOffset;
        this.packedSize = packedSize;
    }
}

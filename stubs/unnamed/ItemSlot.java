package unnamed;

/** Stands in for Compose foundation's lazy layout CachedItemContent: the item's last known index, its key and its cached content. */
public class ItemSlot {
    public int index;
    public final Object key;
    public Object content;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}

// Stand-in: the wrapper an ItemEvent is posted in.
package unnamed;

public class ItemEventWrapper {
    public final ItemEvent event;

    public ItemEventWrapper(ItemEvent event) {
        this.event = event;
    }
}

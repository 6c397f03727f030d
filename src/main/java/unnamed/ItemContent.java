package unnamed;

/** A list item's composable content and the values it was made with. */
public class ItemContent {
    public final Object items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContent(Object items, Object first, Object second) {
        // A kind of -1 marks content made without a kind.
        this(items, first, second, -1);
    }

    public ItemContent(Object items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}

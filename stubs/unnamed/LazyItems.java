package unnamed;

import java.util.function.Supplier;

/** Stands in for Compose foundation's LazyLayoutItemContentFactory: where the items' provider is read from, and the scope items are composed in. */
public class LazyItems {
    public final Supplier<Object> contentHolder;
    public final ItemScope itemScope;

    public LazyItems(Supplier<Object> contentHolder, ItemScope itemScope) {
        this.contentHolder = contentHolder;
        this.itemScope = itemScope;
    }
}

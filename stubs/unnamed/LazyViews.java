package unnamed;

/** Stands in for Compose foundation's lazy layout item composition (SkippableItem): the provider composes the item at index. */
public final class LazyViews {
    private LazyViews() {
    }

    public static void item(LazyItemProvider provider, ItemScope scope, int index, Object key, ComposerImpl composer, int changed) {
        provider.item(index, composer);
    }
}

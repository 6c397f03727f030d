package unnamed;

/** The coroutine context keys of the merged key companions; which key it is, is told by its index. */
public final class IndexedKey implements ContextKey {
    /**
     * equals is not overridden, so two keys with the same index are distinct. Share one instance
     * per index.
     */
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}

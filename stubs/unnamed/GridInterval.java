package unnamed;

/** Stands in for Compose foundation's LazyGridInterval: span, key and content. */
public class GridInterval {
    public final Object span;
    public final Object key;
    public final Object content;

    public GridInterval(Object span, Object key, Object content) {
        this.span = span;
        this.key = key;
        this.content = content;
    }
}

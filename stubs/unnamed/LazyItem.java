package unnamed;

/** Stands in for Compose foundation's LazyGridInterval under another name (GridInterval). */
public class LazyItem extends GridInterval {
    public LazyItem(Object span, Object key, Object content) {
        super(span, key, content);
    }
}

package unnamed;

/** Stands in for Compose text's TypefaceResult.Immutable. */
public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}

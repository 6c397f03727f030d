package unnamed;

/** Stands in for Compose text's AsyncTypefaceCache key of a font. */
public class CacheKey {
    public final FontItem font;

    public CacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheKey && ((CacheKey) obj).font == this.font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.font);
    }
}

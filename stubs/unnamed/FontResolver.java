package unnamed;

/** Stands in for Compose text's FontFamilyResolverImpl: adapter, loader context, fallback and the platform typeface source. */
public class FontResolver {
    /** The platform typeface source (a lazily made value). */
    public static class TypefaceSource {
        public final Object value;

        public TypefaceSource(Object value) {
            this.value = value;
        }
    }

    public final Loader loader;
    public final ContextHolder holder;
    public final Fallback fallback;
    public final TypefaceSource typefaceSource;

    public FontResolver(Loader loader, ContextHolder holder, Fallback fallback, TypefaceSource typefaceSource) {
        this.loader = loader;
        this.holder = holder;
        this.fallback = fallback;
        this.typefaceSource = typefaceSource;
    }
}

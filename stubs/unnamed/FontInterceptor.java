package unnamed;

/** Stands in for Compose ui-text's PlatformResolveInterceptor: it may adjust a font weight before it is resolved. */
public interface FontInterceptor {
    /** The weight to resolve for the requested one: by default the same. */
    default int interceptFontWeight(int fontWeight) {
        return fontWeight;
    }
}

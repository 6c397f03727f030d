package unnamed;

/**
 * Stands in for Compose's MinLinesConstrainer: the inputs (layout direction, resolved style, density,
 * font resolver) a min-lines measurement was made for; cached is the last one made.
 */
public final class CachedLayoutInput {
    public static CachedLayoutInput cached;

    public final LayoutDirectionKind text;
    public final TextStyleSpec style;
    public final ScaledDensity density;
    public final FontResolver fontResolver;

    public CachedLayoutInput(LayoutDirectionKind text, TextStyleSpec style, ScaledDensity density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

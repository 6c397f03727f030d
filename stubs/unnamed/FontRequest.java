package unnamed;

/** Stands in for Compose text's TypefaceRequest. */
public class FontRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final Object host;

    /**
     * Unlike Compose's TypefaceRequest, takes no font synthesis.
     */
    public FontRequest(FontSource source, FontWeight weight, int style, Object host) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.host = host;
    }
}

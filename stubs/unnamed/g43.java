package unnamed;

/** Stands in for Compose text's LinkAnnotation.Url under its shrunk name: the address and its styles. */
public class g43 {
    public final String url;
    public final TextLinkStyles styles;

    public g43(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}

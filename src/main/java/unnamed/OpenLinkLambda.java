package unnamed;

/** The add-playlist guide's link button click (LinkLambda kind 0): opens the guide's link through the URI handler. */
public final class OpenLinkLambda extends LinkLambda {
    public OpenLinkLambda(UriHandler uriHandler, int kind) {
        // All behaviour comes from LinkLambda and is picked by kind.
        super(uriHandler, kind);
    }
}

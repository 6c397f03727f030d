package unnamed;

/**
 * The links: kinds 1 and 3 open the terms, 2 and 4 the privacy policy (the premium screen), 0 the
 * add-playlist guide's link (OpenLinkLambda). The decompiled app does not hold the addresses; these are
 * placeholders.
 */
public class LinkLambda implements ClickCallback {
    public static final String TERMS_URL = "https://example.com/terms";
    public static final String POLICY_URL = "https://example.com/privacy";
    public static final String GUIDE_URL = "https://example.com/playlists";

    private final UriHandler uriHandler;
    private final int kind;

    public LinkLambda(UriHandler uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 opens the guide, and kinds 1 and 3 open the terms. Every other kind, including 2
        // and 4, opens the policy.
        uriHandler.openUri(kind == 0 ? GUIDE_URL : kind == 1 || kind == 3 ? TERMS_URL : POLICY_URL);
        return kotlin.Unit.INSTANCE;
    }
}

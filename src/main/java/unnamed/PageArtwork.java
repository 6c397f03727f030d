package unnamed;

/**
 * The artwork of the intro pager's first and third pages (ComposableLambda case 0): their bodies
 * are not in the first commit, so they show nothing.
 */
public final class PageArtwork {
    private PageArtwork() {
    }

    public static void firstArtwork(int changed, ComposerImpl composer) {
    }

    public static void thirdArtwork(int changed, ComposerImpl composer) {
    }
}

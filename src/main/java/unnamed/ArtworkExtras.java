package unnamed;

/**
 * The artwork of the intro pager's fourth page (ComposableLambda case 0): its body is not in the
 * first commit, so it shows nothing.
 */
public final class ArtworkExtras {
    private ArtworkExtras() {
    }

    public static void fourthArtwork(int changed, ComposerImpl composer) {
    }
}

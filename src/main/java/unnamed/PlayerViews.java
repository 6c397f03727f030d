package unnamed;

/** The video player controls ComposeLambda's restart block re-runs (case 17; not in the first commit): they show nothing. */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void controls(PlayerState state, ValueCallback callback, ComposerImpl composer, int changed) {
    }
}

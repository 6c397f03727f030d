package unnamed;

/** The panel composables ComposeLambda's restart blocks re-run (cases 1 and 15; not in the decompiled app): they show nothing. */
public final class PanelViews {
    private PanelViews() {
    }

    /**
     * Both methods draw nothing and ignore their arguments, so a restart block that re-runs them
     * adds nothing.
     */
    public static void header(HeaderState state, Action action, ComposerImpl composer, int changed) {
    }

    public static void itemCard(ItemModel item, ValueCallback callback, ComposerImpl composer, int changed) {
    }
}

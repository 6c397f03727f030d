package unnamed;

/** The menu ComposeLambda's restart block re-runs (case 22; not in the decompiled app): it shows nothing. */
public final class MenuViews {
    private MenuViews() {
    }

    /**
     * The body is empty: no group is started and no node is emitted.
     */
    public static void menu(MenuState state, ValueCallback callback, ComposerImpl composer, int changed) {
    }
}

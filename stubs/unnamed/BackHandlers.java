package unnamed;

/** Stands in for Compose's BackHandler under the name PlaylistUtils calls: ScreenHelpers.backHandler's. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void register(boolean enabled, ClickCallback onBack, ComposerImpl composer, int changed, int defaults) {
        ScreenHelpers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}

package unnamed;

/** Stands in for Compose's stringResource under the name ScreenHelpers uses (StringResources'). */
public final class Resources {
    private Resources() {
    }

    public static String string(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}

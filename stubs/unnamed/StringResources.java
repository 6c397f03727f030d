package unnamed;

/** Stands in for Compose's stringResource under another name (ResourceUtils). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ResourceUtils.stringResource(id, composer);
    }
}

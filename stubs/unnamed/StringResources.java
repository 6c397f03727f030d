package unnamed;

/** Stands in for Compose's stringResource under another name (ResourceUtils). */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource under the name PlaylistUtils calls. */
    public static String get(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ResourceUtils.stringResource(id, composer);
    }
}

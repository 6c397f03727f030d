package unnamed;

/** Compose's stringResource under its shrunk name. */
public final class vv4 {
    private vv4() {
    }

    public static String m(int id, ComposerImpl composer) {
        return ResourceUtils.stringResource(id, composer);
    }
}

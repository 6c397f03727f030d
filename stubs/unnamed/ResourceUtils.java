package unnamed;

/** Stands in for Compose's stringResource. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getResources().getString(id);
    }
}

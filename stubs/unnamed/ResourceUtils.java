package unnamed;

/** Stands in for Compose's stringResource. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getResources().getString(id);
    }

    /** stringResource under the shrunk name ScreenContentLambda calls. */
    public static String m(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }
}

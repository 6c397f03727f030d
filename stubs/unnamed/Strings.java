package unnamed;

/** Stands in for Compose's stringResource(id) under the name ComposeLambda calls. */
public final class Strings {
    private Strings() {
    }

    public static String resource(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}

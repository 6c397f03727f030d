package unnamed;

/** Stands in for Compose's rememberComposableLambda: the lambda held as a composable lambda under its key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ActionHolder remember(int key, Object block, ComposerImpl composer) {
        // Makes a new holder on every call, unlike Compose, which remembers one per key across
        // recompositions.
        return new ActionHolder(key, true, block);
    }
}

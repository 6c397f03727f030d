package unnamed;

/** Stands in for Compose's rememberComposableLambda under the name ProgressSectionContent calls (ComposableLambdas'). */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ActionHolder remembered(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}

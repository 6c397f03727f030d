package unnamed;

/** A composable content block that SwitchLambda's case 19 runs again with its changed flags. */
public interface ComposableContent {
    /**
     * changed carries the caller's flags. The composer comes second, unlike the lambdas of
     * (composer, changed).
     */
    void render(int changed, ComposerImpl composer);
}

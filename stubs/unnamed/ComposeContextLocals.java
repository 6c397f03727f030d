package unnamed;

/** Stands in for Compose UI's LocalContext and LocalConfiguration under the names ScreenHelpers reads (LocalProviders'). */
public final class ComposeContextLocals {
    public static final LocalKey CONTEXT = LocalProviders.CONTEXT;
    public static final LocalKey CONFIGURATION = LocalProviders.CONFIGURATION;

    private ComposeContextLocals() {
    }
}

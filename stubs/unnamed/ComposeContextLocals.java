package unnamed;

/** Stands in for Compose UI's LocalContext under the name ScreenHelpers reads (LocalProviders'). */
public final class ComposeContextLocals {
    public static final LocalKey CONTEXT = LocalProviders.CONTEXT;

    private ComposeContextLocals() {
    }
}

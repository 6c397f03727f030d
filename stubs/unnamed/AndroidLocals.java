package unnamed;

/** Stands in for Compose UI's LocalContext under another name (LocalProviders.CONTEXT). */
public final class AndroidLocals {
    public static final LocalKey localContext = LocalProviders.CONTEXT;

    private AndroidLocals() {
    }
}

package unnamed;

/** The permission prompt ComposeLambda's restart block re-runs (case 16; not in the decompiled app): it shows nothing. */
public final class PermissionViews {
    private PermissionViews() {
    }

    /**
     * Empty body: the call composes nothing and reads none of its arguments.
     */
    public static void prompt(ValueCallback callback, ResultLauncher launcher, ComposerImpl composer, int changed) {
    }
}

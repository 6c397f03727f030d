package unnamed;

/** Stands in for the defaults BundleComposable.show takes. */
public final class BundleDefaults {
    public static final Object defaultSpec = null;

    private BundleDefaults() {
    }
}

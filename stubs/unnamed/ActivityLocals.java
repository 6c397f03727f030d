package unnamed;

/** Stands in for LocalActivity under the name ScreenHelpers reads it by (LocalActivityProvider.ACTIVITY). */
public final class ActivityLocals {
    public static final CompositionLocal ACTIVITY = LocalActivityProvider.ACTIVITY;

    private ActivityLocals() {
    }
}

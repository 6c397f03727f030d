package unnamed;

/** Stands in for LocalOnBackPressedDispatcherOwner under the name ScreenHelpers reads it by (BackPressedOwnerLocal's). */
public final class BackPressedOwners {
    private BackPressedOwners() {
    }

    public static Object current(ComposerImpl composer) {
        return BackPressedOwnerLocal.current(composer);
    }
}

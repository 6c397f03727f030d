package unnamed;

/** The app's menu composable as SwitchLambda's case 23 re-runs it. */
public final class MenuComposables {
    /**
     * The class has only static members and is never instantiated.
     */
    private MenuComposables() {
    }

    /** Its body is not in the decompiled app: it shows nothing. */
    public static void renderMenu(MenuSpec spec, ComposerImpl composer, int changed) {
    }
}

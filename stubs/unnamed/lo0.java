package unnamed;

/** Compose foundation's clickable under its shrunk name: x with a ripple, y without; j a premium composable not in the decompiled app. */
public final class lo0 {
    private lo0() {
    }

    public static am3 x(am3 modifier, boolean enabled, long rippleColor, k22 onClick, int defaults) {
        // Enabled and ripple colour are ignored, so a disabled item still takes clicks, unlike
        // Compose's clickable.
        return RowScopeUtils.onClickModifier((Modifier) modifier, onClick);
    }

    public static am3 y(am3 modifier, k22 onClick) {
        return RowScopeUtils.onClickModifier((Modifier) modifier, onClick);
    }

    /** The composable PremiumDialogContent's case 2 re-runs (not in the decompiled app): it shows nothing. */
    public static void j(k22 callback, ComposerImpl composer, int changed) {
    }
}

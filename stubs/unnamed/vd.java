package unnamed;

/** The composable PremiumDialogContent's case 10 re-runs under its shrunk name (not in the decompiled app): it shows nothing. */
public final class vd {
    private vd() {
    }

    public static void f(k22 callback, ComposerImpl composer, int changed) {
    }
}

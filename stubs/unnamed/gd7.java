// Stand-in: Compose's layout-bounds debug setting (the "debug.layout" system property).
package unnamed;

public final class gd7 {
    private gd7() {
    }

    /** Whether layout bounds are to be shown: the system property "debug.layout". */
    public static boolean K() {
        // This reads a JVM property; Compose reads the Android system property debug.layout
        // instead.
        return Boolean.parseBoolean(System.getProperty("debug.layout", "false"));
    }

    /** The composable PremiumDialogContent's case 9 re-runs (not in the decompiled app): it shows nothing. */
    public static void a(k22 callback, ComposerImpl composer, int changed) {
    }
}

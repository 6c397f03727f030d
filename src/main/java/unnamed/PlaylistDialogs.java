package unnamed;

/** The app's playlist dialog composables as ScreenContentLambda2 calls them. */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    /** A preview's playlist dialog, whose composable is not in the first commit: it shows nothing. */
    public static void playlistDialog(Object modifier, ComposerImpl composer, int changed) {
    }
}

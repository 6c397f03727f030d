package unnamed;

/** The app's playlist dialog composables as ScreenContentLambda2 calls them. */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    /** A preview's playlist dialog, whose composable is not in the first commit: it shows nothing. */
    public static void playlistDialog(Object modifier, ComposerImpl composer, int changed) {
    }

    /** The playlist dialog and options composables SwitchLambda's cases 3 and 26 re-run (not in the first commit): they show nothing. */
    public static void show(PlaylistDialogState state, ComposerImpl composer, int changed) {
    }

    public static void showOptions(PlaylistOptions options, ComposerImpl composer, int changed) {
    }

    /** The route SwitchedLambda's case 6 shows (its composable is not in the first commit): it shows nothing. */
    public static void dialogPreview(Object viewModel, ComposerImpl composer, int changed) {
    }
}

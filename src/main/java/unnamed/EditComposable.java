package unnamed;

/** The app's edit screen as SwitchedLambda's route case 5 shows it. */
public final class EditComposable {
    private EditComposable() {
    }

    /** Its composable is not in the first commit: it shows nothing. */
    public static void editPreview(Object viewModel, ComposerImpl composer, int changed) {
    }
}

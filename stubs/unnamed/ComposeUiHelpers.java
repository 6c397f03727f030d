package unnamed;

/**
 * Stands in for Compose ui's helpers under the name ScreenHelpers uses: materializeModifier (RememberUtils'),
 * painterResource (RememberUtils.loadVectorOrImage) and Modifier.semantics (the host keeps no semantics
 * tree, so the modifier stays as it is); also the app's add-playlist dialog under the name the home screen calls.
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static ModifierChain materializeModifier(ComposerImpl composer, ModifierChain modifier) {
        return RememberUtils.materializeModifier(composer, modifier);
    }

    public static FontHolder painterResource(int id, ComposerImpl composer, int changed) {
        return RememberUtils.loadVectorOrImage(id, composer, changed);
    }

    public static ModifierChain semantics(ModifierChain modifier, SelectionAction properties) {
        return modifier;
    }

    /** The app's add-playlist dialog, under the name the home screen calls: FormScreens.addPlaylistDialog. */
    public static void playlistDialog(ClickCallback onDismiss, Object sheetState, ComposerImpl composer, int changed) {
        FormScreens.addPlaylistDialog(onDismiss, sheetState, composer, changed);
    }
}

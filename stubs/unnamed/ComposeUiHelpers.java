package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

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

    /** The app's add-playlist dialog (HomeDialogs.confirm); OK dismisses it. */
    public static void playlistDialog(ClickCallback onDismiss, Object sheetState, ComposerImpl composer, int changed) {
        HomeDialogs.confirm(composer, 1933601917, composer.context.getString(R.string.choose_one_of_the_following_options),
                composer.context.getString(R.string.tap_add_playlist), 0, null, onDismiss);
    }
}

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The home screen's rename dialog: the name typed goes to onSave. */
public final class EditDialogs {
    private EditDialogs() {
    }

    public static void show(int changed, Object sheetState, ClickCallback onDismiss, SelectionAction onSave, ComposerImpl composer, Object modifier) {
        HomeDialogs.input(composer, -1218594031, composer.context.getString(R.string.playlist_name), "", R.string.save, onSave, onDismiss);
    }
}

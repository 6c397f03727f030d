package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The home screen's passcode dialog: the passcode typed goes to onSave (which checks it against the request). */
public final class EditDialogs {
    private EditDialogs() {
    }

    /**
     * changed, sheetState and modifier are not read; the dialog opens with an empty field and the
     * submit label.
     */
    public static void show(int changed, Object sheetState, ClickCallback onDismiss, SelectionAction onSave, ComposerImpl composer, Object modifier) {
        HomeDialogs.input(composer, -1218594031, composer.context.getString(R.string.passcode), "", R.string.submit, onSave, onDismiss);
    }
}

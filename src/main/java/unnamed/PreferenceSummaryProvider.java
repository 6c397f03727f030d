package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The home screen's import-URL dialog: the address typed goes to onConfirm. */
public final class PreferenceSummaryProvider {
    private PreferenceSummaryProvider() {
    }

    public static void showDialog(ClickCallback onDismiss, SelectionAction onConfirm, Object modifier, ComposerImpl composer, int changed) {
        // The field starts empty and the confirm button carries the Add label.
        HomeDialogs.input(composer, 1398302771, composer.context.getString(R.string.import_url), "", R.string.add, onConfirm, onDismiss);
    }
}

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The route SwitchedLambda's case 5 shows ("edit"). */
public final class EditComposable {
    private EditComposable() {
    }

    /** The help (the forms' OpenHelp): the playlist help, PlaylistUtils.PlaylistHelpContent with its URL rules, under a back arrow. */
    public static void editPreview(Object viewModel, ComposerImpl composer, int changed) {
        // NavigationController is looked up from the context when back is clicked, not when the
        // form is built.
        ClickCallback back = () -> NavigationController.of(composer.context).popBackStack();
        // emptyFlow completes at once without emitting, so the form receives no values from it.
        FormScreens.form(composer.context.getString(R.string.how_to_add_a_playlist_in_iptv_smart_player), kotlinx.coroutines.flow.FlowKt.emptyFlow(), EditComposable.class, back, null,
                composer, () -> PlaylistUtils.PlaylistHelpContent(0, (UiComposer) composer));
    }
}

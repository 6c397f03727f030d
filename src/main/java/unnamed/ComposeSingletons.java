package unnamed;

import kotlin.jvm.functions.Function3;

/** ScreenHelpers' composable singletons (ComposableSingletons): the contents its buttons are given. */
public final class ComposeSingletons {
    /** The add-playlist guide's link button content, a composable of (row scope, composer, changed): no text of the decompiled app names it, so a plain label. */
    public static final ActionHolder LINK_BUTTON_CONTENT = label(com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.string.open_link);

    /** The header bar's circular action button content, a composable of (row scope, composer, changed): the plus icon. */
    public static final ActionHolder HEADER_BUTTON_CONTENT = new ActionHolder(0, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The plus icon fills the button's content area.
        DialogComposable.icon(com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.drawable.ic_plus, FillSize.FILL, null, null,
                (ComposerImpl) composer, 0, 0);
        return UnitValue.INSTANCE;
    });

    private ComposeSingletons() {
    }

    /** A button's content that is its label alone: the string in the theme's text colour. */
    static ActionHolder label(int text) {
        // Each call builds a new holder. The constants above hold the ones the buttons share.
        return new ActionHolder(0, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The string is resolved from the composer's context on each run. The colour is read
            // from LOCAL_COLORS at the same time.
            TextComposable.text(composerImpl.context.getString(text), null, 0L,
                    ((TextColors) composerImpl.consume(TypographyProvider.LOCAL_COLORS)).textPrimary, composerImpl, 0, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** collectAsState() of a read-only state flow: its value as the composition reads it. */
    public static StateValue collectAsState(UiStateFlow flow, ComposerImpl composer) {
        // The result reads the flow's current value.
        return ComposeTagUtils.collectAsState(flow, composer);
    }

    /** collectAsState() of the app's MutableState: it is a composition state already, so it is its own State. */
    public static MutableState collectAsState(MutableState state, ComposerImpl composer) {
        // The state is returned as is, so writes to it show through the result.
        return state;
    }
}

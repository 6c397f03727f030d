package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home scaffold's two lambdas. Made (state, onEvent, channels, topBarState, contentState,
 * changed): homeScaffold's restart. Made (contentState, state, onEvent, topBarState, channels): the
 * scaffold's content, a composable of (padding, composer, changed): what the current tab shows
 * (nothing while loading, the playlists, the channels, the add-playlist guide or the empty channels
 * tab), then the header bar with the tab selector (a tab picked is a FocusEvent) and the add-playlist
 * button (LoadMoreEvent: the view model checks the free plan's limit).
 */
public final class ContentUpdate implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final SearchState state;
    private final SelectionAction onEvent;
    private final DialogProvider channels;
    private final SheetState topBarState;
    private final SheetState contentState;
    private final int changed;
    /**
     * Picks which invoke does the work: true re-runs homeScaffold, false draws the scaffold
     * content.
     */
    private final boolean restart;

    public ContentUpdate(SearchState state, SelectionAction onEvent, DialogProvider channels, SheetState topBarState, SheetState contentState, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.channels = channels;
        this.topBarState = topBarState;
        this.contentState = contentState;
        this.changed = changed;
        this.restart = true;
    }

    public ContentUpdate(SheetState contentState, SearchState state, SelectionAction onEvent, SheetState topBarState, DialogProvider channels) {
        this.state = state;
        this.onEvent = onEvent;
        this.channels = channels;
        this.topBarState = topBarState;
        this.contentState = contentState;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The content lambda has no padding of its own here, so the two-argument call hands null
        // padding to the three-argument one.
        if (!restart) {
            return invoke(null, composer, force);
        }
        // The low bit forces the restarted scaffold to recompose; changedBits turns the stored
        // flags into the form homeScaffold takes.
        ScreenHelpers.homeScaffold(state, onEvent, channels, topBarState, contentState, (ComposerImpl) composer, ComposeTagUtils.changedBits(changed | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composerValue, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        EditItemState scope = new EditItemState();
        // One add action is shared by the add-playlist guide, the empty channels tab and the
        // header bar, so all three send the same LoadMoreEvent.
        ClickCallback onAdd = () -> onEvent.invoke(LoadMoreEvent.INSTANCE);
        // Each tab below opens its own replace group with its own key, so a tab switch drops the
        // old tab's slots instead of reusing them for different content.
        composer.startReplaceGroup(-1037063867);
        ScaffoldHelpers.node(composer, new ColumnPolicy(0f), SizeModifiers.fillWidthFraction(FillSize.FILL, 1f), () -> {
            switch (state.currentTab()) {
                case NONE:
                    composer.startReplaceGroup(-1036862122);
                    composer.endGroup(false);
                    break;
                case PLAYLISTS:
                    composer.startReplaceGroup(-1036862121);
                    playlists(composer);
                    composer.endGroup(false);
                    break;
                case CHANNELS:
                    composer.startReplaceGroup(-1036862120);
                    ScreenHelpers.channelsContent(state, channels, onEvent, composer, 0);
                    composer.endGroup(false);
                    break;
                case PLAYLISTS_EMPTY:
                    composer.startReplaceGroup(-1036862119);
                    // Step 1's link opens the playlist help (OpenHelp: "Find an M3U playlist"), step 3's the add dialog.
                    ScreenHelpers.addPlaylistGuide(scope, step -> (Integer) step == 3 ? onAdd.invoke()
                            : (Integer) step == 1 ? ((com.iptv.MainActivity) composer.context).navigation().channel.send(OpenHelp.INSTANCE) : UnitValue.INSTANCE, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-1036862118);
                    // Every tab value not named above lands here and shows the empty channels
                    // content.
                    ScreenHelpers.emptyChannelsContent(scope, state.sortOrder, state.viewMode, onAdd, composer, 0);
                    composer.endGroup(false);
                    break;
            }
            // Drawn after the tab content inside the same column, so the header bar sits below
            // whatever the tab shows, on every tab.
            ScreenHelpers.headerBar(state.focus, scope, focus -> onEvent.invoke(new FocusEvent((FocusState) focus)), onAdd, BaseModifier.INSTANCE, composer, 0);
        });
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /** The playlists, one row each: a click opens the playlist (PlayEvent; the view model asks for its passcode when it has one). */
    private void playlists(ComposerImpl composer) {
        // The playlists tab reads its rows from state as a DialogState; any other SearchState here
        // fails the cast.
        List<ListItem> items = ((DialogState) state).items;
        for (ListItem item : items) {
            // Every row uses the same group key, so rows are matched by position, not by playlist.
            composer.startReplaceGroup(-1500101917);
            // Each row's callback captures its own item, so a click plays the id of the row
            // clicked.
            ClickCallback onClick = () -> onEvent.invoke(new PlayEvent(item.id));
            TextContent.Text(item.name, ScaffoldHelpers.clickableBox(PaddingUtils.padding(FillSize.FILL, 16f), true, 0L, onClick, 0), ColorValues.White,
                    ComposerSetter.sp(18), null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
    }
}

package unnamed;

import android.content.Intent;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The app's merged composables: the playlist screen (a playlist's channels, the route of PlayItemAction,
 * SwitchedLambda's case 7, re-run by SwitchLambda's case 17), and under the names its callers use,
 * Compose Material's Icon and Coil's AsyncImage, which hand on to the image composables.
 */
public final class DialogComposable {
    private DialogComposable() {
    }

    /** Compose Material's Icon(painterResource(id), contentDescription, modifier, tint): the drawable as an image node. */
    public static void icon(int drawableId, ModifierChain modifier, String contentDescription, TintFilter tint, ComposerImpl composer, int changed, int defaults) {
        // A null modifier falls back to FillSize.FILL; the image is drawn at full alpha.
        ImageComposables.image(new DrawablePainter(composer.context.getDrawable(drawableId)), modifier == null ? FillSize.FILL : modifier, null, null, 1f, tint,
                composer, 0, 0);
    }

    /** Coil's AsyncImage(model, modifier, contentScale, placeholder, error) under the name SwitchLambda calls (ScreenHelpers.asyncImage). */
    public static void image(Object model, Modifier modifier, KeyedElement contentScale, ImagePainter placeholder, Object error, ComposerImpl composer,
            int changed, int defaults) {
        // Each argument is cast to the concrete type asyncImage takes, so any other type throws
        // ClassCastException.
        ScreenHelpers.asyncImage(model, (ModifierChain) modifier, (TextStyleHolder) contentScale, (FontHolder) placeholder, (FontHolder) error, composer, changed, defaults);
    }

    /**
     * The playlist screen: a back arrow (BackEvent) and the playlist's name, the search field (FilterTextEvent),
     * a toolbar (sort: the next channel filter; refresh: RefreshEvent; share: the playlist's address through the
     * system's share sheet; add channel: the how-to-add-a-channel sheet), and the playlist's channels: a click
     * plays one (its ShareEvent stores the play queue, and its SavedAction opens the player), a long click flips its favourite mark. With none, the
     * full-width add-channel button stands in their place. The view model is a ViewModelState whose saved
     * state names the playlist.
     */
    public static void renderPlaylist(PlaylistViewModel viewModel, ComposerImpl composer, int changed) {
        // Must pair with endRestartGroup at the end, whose block reruns this screen through
        // SwitchLambda case 17 with the same view model.
        composer.startRestartGroup(1184201437);
        ViewModelState model = (ViewModelState) viewModel;
        DialogState state = (DialogState) ComposeSingletons.collectAsState(model.uiState, composer).getValue();
        DialogProvider channels = DialogProviders.collect(model.channels, composer);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
        Object sheetValue = composer.rememberedValue();
        // EMPTY comes back only on the first composition, so the sheet flag is created once and
        // starts hidden. Later recompositions keep it.
        if (sheetValue == EmptyStateHolder.EMPTY) {
            sheetValue = MutableState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sheetValue);
        }
        MutableValue sheet = (MutableValue) sheetValue;
        SelectionAction onEvent = event -> {
            model.handleEvent((PlaylistEvent) event);
            return UnitValue.INSTANCE;
        };
        String name = "";
        // The last item with a matching id wins. With no match the title stays blank.
        for (ListItem item : state.items) {
            if (item.id.equals(model.playlistId)) {
                name = item.name;
            }
        }
        String title = name;
        ClickCallback addChannel = () -> {
            sheet.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        ScaffoldHelpers.node(composer, new ColumnPolicy(8f), ModifierExtensions.background(SizeModifiers.FILL_MAX_SIZE, colors.background, LayoutPrimitives.RECTANGLE), () -> {
            ScaffoldHelpers.node(composer, new RowPolicy(8f), FillSize.FILL, () -> {
                button(8, () -> onEvent.invoke(BackEvent.INSTANCE), composer);
                TextComposable.titleText(title, null, NodeUpdater.sp(20), colors.onSurface, 0, composer, 0, 0);
            });
            ScreenHelpers.searchField(state.query, text -> onEvent.invoke(new FilterTextEvent((String) text)), null,
                    Resources.string(R.string.search_channel, composer), false, false, composer, 6, 104);
            ScaffoldHelpers.node(composer, new RowPolicy(8f), FillSize.FILL, () -> {
                FilterType[] filters = FilterType.values();
                // Adding one modulo the count wraps the last filter back to the first. With three
                // filters, ordinal 2 gives 0.
                button(6, () -> onEvent.invoke(new SortEvent(filters[(state.filter.ordinal() + 1) % filters.length])), composer);
                button(7, () -> onEvent.invoke(RefreshEvent.INSTANCE), composer);
                button(1, () -> share(model, composer), composer);
                button(9, addChannel, composer);
            });
            // Counts only the items loaded so far, so the add button also shows while the first
            // page is still loading.
            if (channels.itemCount() == 0) {
                button(12, addChannel, composer);
            } else {
                UiComponents.channelList(channels, FillSize.FILL, new ChannelActionLambda(2, onEvent), new ChannelActionLambda(3, onEvent), composer, 0);
            }
        });
        // A played channel's SavedAction opens the player, as the home screen's collector does.
        EffectUtils.launchedEffect(model, null, null, (scope, continuation) -> ColumnModifiers.launchIn(new OnEachFlow(model.eventsFlow, (event, frame) -> {
            if (event == SavedAction.INSTANCE) {
                model.navigator.router.trySend(new NavigateCommand(SavedAction.INSTANCE, false, null, 30));
            }
            return UnitValue.INSTANCE;
        }, 3), (kotlinx.coroutines.CoroutineScope) scope), composer);
        // Read during composition, so setting the flag from the add-channel clicks or the dismiss
        // shows or hides the dialog on the next recomposition.
        if ((Boolean) sheet.getValue()) {
            RememberUtils.addChannelDialog(() -> {
                sheet.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, new EditItemState(), composer, 0);
        }
        composer.endRestartGroup().block = new SwitchLambda(17, viewModel);
    }

    /** The playlist screen as its route shows it: with the route entry's view model when none is given. */
    public static void dialogPreview(PlaylistViewModel viewModel, ComposerImpl composer, int changed) {
        // The given view model is used as it is. Only null asks FormScreens for the route entry's
        // model.
        renderPlaylist(viewModel != null ? viewModel : FormScreens.viewModel(PlaylistViewModel.class, composer), composer, changed);
    }

    /** A piece of ScreenContentLambda2 (by its case) as a button: a clickable box holding it. */
    static void button(int piece, ClickCallback onClick, ComposerImpl composer) {
        // The whole box is the click target, and it is always enabled.
        ScaffoldHelpers.node(composer, new BoxPolicy(0f), DrawMode.clickable(FillSize.FILL, true, 0L, onClick, 0),
                () -> new ScreenContentLambda2(piece).invoke(composer, 0));
    }

    /** Hands the playlist's address to the system's share sheet. */
    private static Object share(ViewModelState model, ComposerImpl composer) {
        Playlist playlist = model.playlistRepository.getPlaylist(model.playlistId);
        // With no stored playlist for the id, sharing does nothing.
        if (playlist != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, playlist.url);
            // The chooser is titled with the playlist's name, and the shared text is its URL.
            composer.context.startActivity(Intent.createChooser(send, playlist.name));
        }
        return UnitValue.INSTANCE;
    }

    /** The dialog ScreenContentLambda's case 8 re-runs (not in the decompiled app): it shows nothing. */
    public static void f(DialogState dialogState, DialogProvider provider, SelectionAction onEvent, ComposerImpl composer, int changed) {
    }
}

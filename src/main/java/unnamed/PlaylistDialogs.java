package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The app's playlist dialog composables as ScreenContentLambda2 calls them. */
public final class PlaylistDialogs {
    private PlaylistDialogs() {
    }

    /** A preview's playlist dialog, whose composable is not in the decompiled app: it shows nothing. */
    public static void playlistDialog(Object modifier, ComposerImpl composer, int changed) {
    }

    /** The playlist dialog and options composables SwitchLambda's cases 3 and 26 re-run (not in the decompiled app): they show nothing. */
    public static void show(PlaylistDialogState state, ComposerImpl composer, int changed) {
    }

    public static void showOptions(PlaylistOptions options, ComposerImpl composer, int changed) {
    }

    /** The Xtream playlist form's route (SwitchedLambda's case 6): its view model's form (b) under the top bar, with its effects. */
    public static void dialogPreview(Object viewModel, ComposerImpl composer, int changed) {
        // A view model that is passed in is used as is; only null gets one from FormScreens.
        PlaylistFormViewModel form = viewModel != null ? (PlaylistFormViewModel) viewModel : FormScreens.viewModel(PlaylistFormViewModel.class, composer);
        // The form state is read as Compose state, so the route recomposes on each form change.
        ChannelItem item = (ChannelItem) ComposeTagUtils.collectAsState(form.formState, composer).getValue();
        // Every field edit and button goes through this to form.onEvent. The cast means each event
        // sent must be a PlaylistEvent.
        SelectionAction onEvent = event -> {
            form.onEvent((PlaylistEvent) event);
            return UnitValue.INSTANCE;
        };
        FormScreens.form(composer.context.getString(R.string.xtream_codes), form.effects, form, () -> onEvent.invoke(OnBackClick.INSTANCE),
                () -> onEvent.invoke(OnHelpClick.INSTANCE), composer, () -> b(item, new ScreenHost(), onEvent, composer, 0));
    }

    /** The Xtream form's fields: name, host, username and password, each a text field that sends its edits. */
    public static void j(String name, String host, String username, String password, SelectionAction onNameChange, SelectionAction onHostChange,
            SelectionAction onUsernameChange, SelectionAction onPasswordChange, ModifierChain modifier, ComposerImpl composer, int changed) {
        // All four fields share one full-width modifier.
        ModifierChain field = PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2);
        TextFieldUtils.v(ResourceUtils.m(R.string.playlist_name, composer), name, onNameChange, field, null, true, composer, 0, 0);
        // These three labels are fixed English text; only the name label comes from resources.
        TextFieldUtils.v("Host", host, onHostChange, field, null, true, composer, 0, 0);
        TextFieldUtils.v("Username", username, onUsernameChange, field, null, true, composer, 0, 0);
        TextFieldUtils.v("Password", password, onPasswordChange, field, null, true, composer, 0, 0);
    }

    /** The Xtream playlist form screen: the form's body (ScreenContentLambda kind 0) over a remembered scroll state. */
    public static void b(ChannelItem item, ScreenHost host, SelectionAction onEvent, ComposerImpl composer, int changed) {
        // The scroll state is made once at this place in the composition and kept across
        // recompositions.
        Object scroll = composer.rememberedValue();
        if (scroll == RememberSlots.EMPTY) {
            scroll = new ComposeContext(0);
            composer.updateRememberedValue(scroll);
        }
        new ScreenContentLambda(scroll, item, onEvent, 0).invoke(composer, 1);
    }

    /**
     * kotlinx.serialization's hashCodeImpl for a generated descriptor (the shrinker merged it
     * here): its name, its type parameters, then its elements' names and kinds.
     */
    public static Integer create(LazyValueOwner descriptor, EntryItem[] typeParameters) {
        // Example: with no elements, names and kinds stay 1, so the result is 31 * (31 * (31 * h +
        // a) + 1) + 1, where h is the name's hash and a is the parameters' hash. A null array
        // hashes as 0.
        int result = descriptor.serialName.hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        // The elements are folded in order, so the same elements in a different order give a
        // different hash.
        for (SerialDescriptor element : descriptor.elements) {
            names = 31 * names + element.serialName().hashCode();
            kinds = 31 * kinds + element.kind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    /** Compose's ObservableScopeInvalidator.invalidateScope: sets the state again so its readers run again. */
    public static void invalidate(MutableState state) {
        state.setValue(UnitValue.INSTANCE);
    }
}

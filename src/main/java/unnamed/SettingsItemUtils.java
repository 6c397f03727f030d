package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** A merged holder of static helpers from several places; each member says what it is. */
public final class SettingsItemUtils {
    private SettingsItemUtils() {
    }

    /** Kotlin's CoroutineContext.plus: the job with the dispatcher. */
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    /** A lazy list item's default content (CommonUtils.DEFAULT_CONTENT under this name). */
    public static final Object defaultContent = CommonUtils.DEFAULT_CONTENT;

    /** Compose text's ResourceFont load: the font resource as a Typeface. */
    public static Object loadPayload(FontItem font, android.content.Context context) {
        // Resources.getFont needs API 26 and throws Resources.NotFoundException when resId names
        // no font.
        return context.getResources().getFont(font.resId);
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself under its own key, otherwise null. */
    public static ContextEntry get(ContextEntry element, ContextKey key) {
        // Keys are compared with equals, so an equal key matches as well as the same instance.
        return element.getKey().equals(key) ? element : null;
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context under the element's own key, otherwise the element. */
    public static ExecutionContext minusKey(ContextEntry element, ContextKey key) {
        return TaskContext.of(element.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    /** Kotlin's CoroutineContext.plus: the context holding the element and context's elements, context's winning. */
    public static ExecutionContext plus(ContextEntry element, ExecutionContext context) {
        return TaskContext.of(element.plus((kotlin.coroutines.CoroutineContext) context));
    }

    /** The playlist card's preview (StringUtils.l; SwitchLambda's case 1 re-runs it): a card in the theme's colour showing its style's number. */
    public static void renderTheme(PlaylistTheme theme, ComposerImpl composer, int changed) {
        ModifierChain card = ModifierOps.background(SizeModifiers.height(PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2), 80.0F), theme.color, null);
        // styleIndex is zero-based and the label one-based: index 0 reads "1".
        ScaffoldHelpers.node(composer, new BoxPolicy(0f), card, () -> TextComposable.g(String.valueOf(theme.styleIndex + 1), FillSize.b, ComposerSetter.d(20),
                ((TextColors) composer.j(TypographyProvider.e)).f, 0L, 0, 0, composer, 0, 0));
    }

    /**
     * The add channel / M3U playlist form's screen (SwitchLambda's case 2 re-runs it): its view model's form (ColumnModifiers.e)
     * under the top bar, with its effects. The help is the "how to add a channel" sheet in channel mode, the playlist help else.
     */
    public static void renderChannelForm(ChannelFormViewModel viewModel, ComposerImpl composer, int changed) {
        // A null viewModel falls back to the one FormScreens supplies for this composition.
        ChannelFormViewModel form = viewModel != null ? viewModel : FormScreens.viewModel(ChannelFormViewModel.class, composer);
        FormState entry = (FormState) ComposeTagUtils.collectAsState(form.formStateFlow, composer).getValue();
        SelectionAction onEvent = event -> {
            form.onEvent((ViewEvent) event);
            return UnitValue.INSTANCE;
        };
        // A null isChannelMode counts as playlist mode.
        boolean channel = Boolean.TRUE.equals(form.isChannelMode);
        Object remembered = composer.rememberedValue();
        // On the first composition at this slot, the help flag starts hidden; later recompositions
        // keep the same state.
        if (remembered == RememberSlots.EMPTY) {
            remembered = MutableState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue help = (MutableValue) remembered;
        // Channel mode opens the help sheet in place. Playlist mode sends OpenHelp, and the cast
        // throws ClassCastException unless the composer's context is MainActivity.
        ClickCallback onHelp = channel ? () -> {
            help.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        } : () -> ((com.iptv.MainActivity) composer.context).navigation().channel.send(OpenHelp.INSTANCE);
        FormScreens.form(composer.context.getString(channel ? R.string.add_channel : R.string.import_url), form.eventFlow, form,
                () -> onEvent.invoke(BackClick.INSTANCE), onHelp, composer, () -> {
                    ColumnModifiers.e(entry, onEvent, new ScreenHost(), composer, 0);
                    // The group key follows the flag, so the dialog's slots are dropped or rebuilt
                    // whenever it opens or closes.
                    composer.startReplaceGroup(Boolean.TRUE.equals(help.getValue()) ? 1 : 0);
                    if (Boolean.TRUE.equals(help.getValue())) {
                        RememberUtils.addChannelDialog(() -> {
                            // Closing only clears the flag; the next recomposition removes the
                            // dialog.
                            help.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }, new EditItemState(), composer, 0);
                    }
                    composer.endGroup(false);
                });
    }

    /** The M3U/channel form's route (SwitchedLambda's case 11, ChannelFormRoute). */
    public static void preview(Object viewModel, ComposerImpl composer, int changed) {
        // The cast throws ClassCastException unless viewModel is a ChannelFormViewModel or null.
        renderChannelForm((ChannelFormViewModel) viewModel, composer, changed);
    }

    /** Kotlin's Intrinsics.areEqual (CastSessionKey). */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, a null and a non-null are not.
        return java.util.Objects.equals(first, second);
    }

    /** The input sheet ScreenContentLambda's default case re-runs: ComposeHelpersKt.InputSheet. */
    public static void p(ScreenHost host, ClickCallback onDismiss, BiFunction onSubmit, ComposerImpl composer, int changed) {
        // The casts need host to be a SheetStateRef, onSubmit a SuspendBlock and composer a
        // UiComposer; anything else throws ClassCastException.
        ComposeHelpersKt.InputSheet((SheetStateRef) host, onDismiss, (SuspendBlock) onSubmit, (UiComposer) composer, changed);
    }

    /** Modifier.offset { position } under the name ProgressSectionContent calls: the host lays children out in order, so the modifier stays. */
    public static ModifierChain applyLayout(ModifierChain modifier, SelectionAction offset) {
        return modifier;
    }

    /** Compose's graphicsLayer(block) under the name ComposableLambda calls. */
    public static UiModifier withLayer(Modifier modifier, SelectionAction block) {
        return (UiModifier) DataStyleUtils.graphicsLayer(modifier, block);
    }
}

package unnamed;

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
        return context.getResources().getFont(font.resId);
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself under its own key, otherwise null. */
    public static ContextEntry get(ContextEntry element, ContextKey key) {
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

    /** The playlist-theme composable SwitchLambda's case 1 re-runs (not in the first commit): it shows nothing. */
    public static void renderTheme(PlaylistTheme theme, ComposerImpl composer, int changed) {
    }

    /** The add/edit channel form composable SwitchLambda's case 2 re-runs (not in the first commit): it shows nothing. */
    public static void renderChannelForm(ChannelFormViewModel viewModel, ComposerImpl composer, int changed) {
    }

    /** The route SwitchedLambda's case 11 shows (its composable is not in the first commit): it shows nothing. */
    public static void preview(Object viewModel, ComposerImpl composer, int changed) {
    }

    /** Kotlin's Intrinsics.areEqual (CastSessionKey). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The input sheet ScreenContentLambda's default case re-runs (ComposeHelpersKt.InputSheet, still out of the build): it shows nothing until that is in. */
    public static void p(ScreenHost host, ClickCallback onDismiss, BiFunction onSubmit, ComposerImpl composer, int changed) {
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

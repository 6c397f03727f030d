package unnamed;

import com.iptv.MainActivity;

/**
 * A class the shrinker merged from several files. The parts RememberUtils calls are Compose's
 * RectangleShape and infinite transition (stand-ins: the host runs no animations, so an animated
 * float holds its initial value).
 */
public final class ModifierMerger {
    /**
     * DEFAULT_SHAPE refers to this same instance, so the two compare identical.
     */
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);

    /**
     * The app's root, which MainActivity's theme wraps (SwitchLambda case 25): the navigation host over
     * the app's routes, SwitchedLambda's cases 2 to 13, starting at home, and its LaunchedEffect that hands
     * each of the view models' navigation commands to the host's controller (ContinuationBody's label 10).
     */
    public static final ActionHolder appContent = new ActionHolder(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The context must be a MainActivity, because the navigation channel is read from
                // it. Any other context fails the cast.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NavigatorController controller = (NavigatorController) NavigationController.of(composerImpl.context);
                EventChannel navigation = ((MainActivity) composerImpl.context).navigation().channel;
                // Each event collected from the navigation channel runs ContinuationBody's label
                // 10 on the controller's host. The collection is launched into the effect's scope,
                // so it stops when that scope ends.
                EffectUtils.launchedEffect(controller, navigation, null, (scope, continuation) -> ColumnModifiers.launchIn(new OnEachFlow(Flows.receiveAsFlow(navigation),
                        (event, frame) -> new ContinuationBody(controller.host, null, 10).invoke(event, Completion.of(frame)), 3), (kotlinx.coroutines.CoroutineScope) scope), composerImpl);
                // Several routes are registered more than once with different argument classes:
                // home three times and column twice. Each copy maps to the same SwitchedLambda
                // case, so the same screen shows whichever argument class it is reached with. The
                // start route passed to host must be one of the registered routes.
                new NavGraphHost()
                        .composable("home", new SwitchedLambda(2))
                        .composable("home", Dismiss.class, new SwitchedLambda(2))
                        .composable("home", OpenSource.class, new SwitchedLambda(2))
                        .composable("categories", new SwitchedLambda(3))
                        .composable("list", PreviewAction.class, new SwitchedLambda(4))
                        .composable("edit", new SwitchedLambda(5))
                        .composable("playlist_dialog", new SwitchedLambda(6))
                        .composable("playlist", PlayItemAction.class, new SwitchedLambda(7))
                        .composable("panel", SavedAction.class, new SwitchedLambda(8))
                        .composable("settings", DefaultDestination.class, new SwitchedLambda(9))
                        .composable("premium", ShowNotice.class, new SwitchedLambda(10))
                        .composable("settings_item", ChannelFormRoute.class, new SwitchedLambda(11))
                        .composable("column", ScreenRoute.class, new SwitchedLambda(12))
                        .composable("column", DialogRequest.class, new SwitchedLambda(12))
                        .composable("row", new SwitchedLambda(13))
                        .composable("import", NavigateAction.class, new ImportDestination())
                        .host(controller, "home", composerImpl);
                return UnitValue.INSTANCE;
            });

    private ModifierMerger() {
    }

    /**
     * Paging's ViewportHint.shouldPrioritizeOver(previous, loadType): a hint replaces the edge's last one
     * when there is none, when the presenter's pages moved, or when it leaves fewer items beyond the anchor.
     */
    public static boolean shouldReplace(PageSnapshot hint, PageSnapshot previous, LoadEdge edge) {
        // With no earlier hint for this edge, the new one always wins.
        if (previous == null) {
            return true;
        }
        // Once the page span has moved, the two hints' item counts refer to different pages and
        // cannot be compared, so the new hint wins.
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        // For example, if the previous hint left 5 items beyond and the new one leaves 2, the new
        // one replaces it. With equal counts the previous hint is kept.
        return previous.itemsBeyond(edge) > hint.itemsBeyond(edge);
    }

    /**
     * The EMPTY slot marker is returned as the transition, and animateFloat never reads it.
     */
    public static Object rememberInfiniteTransition(ComposerImpl composer) {
        return RememberSlots.EMPTY;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, ComposerImpl composer) {
        // The transition and spec are ignored, so the returned float stays at initialValue.
        return new AnimatedFloat(initialValue, targetValue);
    }

    /** Compose Material's VerticalDivider(modifier, thickness, color); 0 thickness and colour take the defaults, 1dp and the outline colour. */
    public static void withSpacing(ModifierChain modifier, float thickness, long color, ComposerImpl composer, int changed) {
        // 0 means unset, so a zero-width divider cannot be requested; it is drawn 1 wide instead.
        float width = thickness == 0f ? 1f : thickness;
        // Likewise, a colour of 0L cannot be asked for explicitly and becomes the outline colour.
        long dividerColor = color == 0L ? CoroutineLauncher.colorOf(0xFFCAC4D0L) : color;
        TextStyleProvider.box(ResultUtilsKt.background(SizeModifiers.widthOf(modifier, width), dividerColor, DpUtils.DEFAULT), composer, 0);
    }

    /** Media3's Assertions.checkArgument (merged here by the shrinker). */
    public static void checkArgument(boolean condition) {
        Errors.checkArgument(condition);
    }

    /** Media3's Assertions.checkArgument under another name. */
    public static void require(boolean condition) {
        Errors.checkArgument(condition);
    }

    /** Guava's Preconditions.checkElementIndex (ImmutableMapEntries). */
    public static int checkElementIndex(int index, int size) {
        // The index is returned unchanged so the check can be used inline.
        Errors.checkIndex(index, size);
        return index;
    }

    /** The Cast client's API features (CastServiceClient); none are offered here. */
    public static final ApiFeature[] castFeatures = new ApiFeature[0];

    /** onGloballyPositioned(onPositioned) under the shrunk name ScreenContentLambda calls: the host runs no layout pass to report, so the modifier stays as it is. */
    public static ModifierChain R(ModifierChain modifier, SelectionAction onPositioned) {
        // onPositioned is never called.
        return modifier;
    }

    /** RectangleShape, a graphics layer's shape until one is set. */
    public static final LayerShape DEFAULT_SHAPE = RECTANGLE;
}

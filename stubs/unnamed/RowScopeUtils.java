package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose Material's Card and foundation's clickable and size/scroll modifiers. */
public final class RowScopeUtils {
    private RowScopeUtils() {
    }

    /**
     * Card(modifier, shape, colour, onClick, content): a column node (clickable when onClick is given)
     * whose content runs in a ColumnScope.
     */
    public static void card(Modifier modifier, Object scope, ShapeValue shape, long color, ClickCallback onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier cardModifier = modifier == null ? FillSize.FILL : modifier;
        if (onClick != null) {
            cardModifier = onClickModifier(cardModifier, onClick);
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Shape and colour are never applied here, unlike Material's Card, which clips to the
        // shape and fills it with the colour.
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer,
                ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.ARRANGE_TOP, ColorPalette.CENTER_HORIZONTALLY, composer, 0));
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, cardModifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }

    /** clickable(onClick): the host's view gets a click listener. */
    public static Modifier clickable(Modifier modifier, boolean unused, long rippleColor, ClickCallback onClick, int defaults) {
        return onClickModifier(modifier, onClick);
    }

    public static Modifier onClickModifier(Modifier modifier, ClickCallback onClick) {
        return modifier.then(new ModifierElement(ModifierElement.CLICKABLE, new float[0], 0L, onClick));
    }

    /** wrapContentSize(): the host's views wrap their content already. */
    public static Modifier wrapContent(Modifier modifier) {
        return modifier;
    }

    /** The scroll-linked modifier of a column: the host has no scrolling to link. */
    public static Modifier withScroll(Modifier modifier, ScrollState state, int defaults) {
        return modifier;
    }

    /** The loading indicator ComposeHelpersKt shows while a screen loads: a ProgressBar's place, an empty 24dp box. */
    public static void loadingIndicator(int changed, ComposerImpl composer) {
        TextStyleProvider.box(SizeModifiers.height(SizeModifiers.width(FillSize.FILL, 24f), 24f), composer, 0);
    }

    /** The row composable SwitchLambda's case 7 re-runs and the route SwitchedLambda's case 13 shows (not in the decompiled app): they show nothing. */
    public static void renderRow(RowContent content, ComposerImpl composer, int changed) {
    }

    public static void preview(RowContent content, ComposerImpl composer, int changed) {
    }

    /** Modifier.then(element) for the fill element, under the shrunk name ScreenContentLambda calls. */
    public static ModifierChain t(PaddingValue fill) {
        return FillSize.FILL.then(fill);
    }

    /** The modifier ProgressSectionContent's end box gets with its block; what it adds is not in the decompiled app, so the modifier stays. */
    public static ModifierChain drawWith(ModifierChain modifier, ClickCallback block) {
        return modifier;
    }

    /** A clickable without indication (the screens' tap-outside sink) under the shrunk name ScreenContentLambda calls. */
    public static ModifierChain y(ModifierChain modifier, ClickCallback onClick) {
        return (ModifierChain) onClickModifier(modifier, onClick);
    }

    /** clickable(onClick) under the shrunk name ScreenContentLambda calls. */
    public static ModifierChain x(ModifierChain modifier, boolean unused, long rippleColor, ClickCallback onClick, int defaults) {
        return (ModifierChain) onClickModifier(modifier, onClick);
    }

    /** verticalScroll(state): the host's columns show all their children, with no scrolling to link. */
    public static ModifierChain Z(ModifierChain modifier, ComposeContext state, int defaults) {
        return modifier;
    }

    /** The list-item row with two actions that ScreenContentLambda's case 5 re-runs (not in the decompiled app): it shows nothing. */
    public static void g(ListItemSpec spec, ClickCallback primaryAction, ClickCallback secondaryAction, ComposerImpl composer, int changed) {
    }

    /** A box with modifier around content (the sheet header's close button in ScreenContentLambda's case 9). */
    public static void n(ModifierChain modifier, ScreenHost host, Object shape, long color, Object border, ActionHolder content,
            ComposerImpl composer, int changed, int defaults) {
        ScaffoldHelpers.node(composer, TextStyleProvider.boxPolicy(ColorPalette.TOP_START, false), modifier, () -> content.invoke(composer, 6));
    }

    /** The fade-edge modifier's drawing: the content with its top and bottom edges (these heights) faded along the colour stops. */
    public static void drawEdgeFades(ContentDrawer drawer, java.util.List colors, float topFade, float bottomFade) {
        // This draws only the content: no edge is faded, whatever the colours and heights.
        drawer.drawContent();
    }

    /** Material's Surface(modifier, shape, colour, border) { content }: runs the content (composer, changed). */
    public static void Panel(FillSize modifier, Object state, DpValue shape, long color, Object border, ActionHolder content,
            ComposerImpl composer, int changed, int defaults) {
        // Shape, colour and border are ignored here, unlike Material's Surface, which draws them
        // behind the content.
        content.render(composer, 0);
    }

    /** clickable(onClick) under the name CoroutineUtilsKt calls. */
    public static ModifierChain Container(ModifierChain modifier, boolean unused, long rippleColor, ClickCallback onClick, int defaults) {
        return x(modifier, unused, rippleColor, onClick, defaults);
    }

    /** Modifier.fillMaxSize() under the name SearchBarContent calls. */
    public static ModifierChain toModifier(ModifierChain modifier) {
        return modifier.then(SizeModifiers.FILL);
    }

    /** The channels tab's sort/filter bar under the name SearchBarContent calls (ModalLayoutUtils'). */
    public static void filterRow(ShowState sortOrder, SelectionAction onSortChange, ShowState2 viewMode, SelectionAction onViewModeChange,
            ModifierChain modifier, boolean compact, ComposerImpl composer, int changed, int defaults) {
        ModalLayoutUtils.sortFilterBar(sortOrder, onSortChange, viewMode, onViewModeChange, modifier, compact, composer, changed, defaults);
    }

    /** The channels tab's empty state under the name SearchBarContent calls (ModalLayoutUtils'). */
    public static void emptyContent(ModifierChain modifier, ComposerImpl composer, int changed) {
        ModalLayoutUtils.emptyPlaylists(modifier, composer, changed);
    }

    /** The channel list under the name SearchBarContent calls (ModalLayoutUtils'). */
    public static void listItems(DialogProvider channels, Modifier modifier, SelectionAction onClick, SelectionAction onLongClick,
            ComposerImpl composer, int changed) {
        ModalLayoutUtils.channelList(channels, (ModifierChain) modifier, onClick, onLongClick, composer, changed);
    }

    /** The channel grid under the name SearchBarContent calls (ModalLayoutUtils'). */
    public static void gridItems(DialogProvider channels, Modifier modifier, SelectionAction onClick, SelectionAction onLongClick,
            SelectionAction onAction, ComposerImpl composer, int changed) {
        ModalLayoutUtils.channelGrid(channels, (ModifierChain) modifier, onClick, onLongClick, onAction, composer, changed);
    }

    /**
     * The channels tab that SearchBarContent's case 1 re-runs (its own body is not in the decompiled app): it
     * shows its content, SearchBarContent's case 0 (search field, sort/filter bar, then the channels).
     */
    public static void screenContent(SearchState state, DialogProvider channels, SelectionAction onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1309584021);
        new SearchBarContent(state, onEvent, channels).invoke(composer, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarContent(state, channels, onEvent, changed);
        }
    }
}

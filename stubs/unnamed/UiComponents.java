package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's clickable, systemBarsPadding and Button under the names ScreenHelpers calls. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Modifier.clickable(onClick) (DrawMode's). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, long label, ClickCallback onClick, int defaults) {
        return DrawMode.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** Modifier.systemBarsPadding(): the host's window has no insets (InsetModifiers'). */
    public static ModifierChain systemBarsPadding(ModifierChain modifier) {
        return InsetModifiers.applyInsets(modifier);
    }

    /** A clickable with no indication whose onClick does nothing: clicks on the element go no further. */
    public static ModifierChain consumeClicks(ModifierChain modifier, ClickCallback onClick) {
        return DrawMode.clickable(modifier, true, 0L, onClick, 0);
    }

    /**
     * Button(onClick, modifier, shape, containerColor) { content }: a clickable box (in the container
     * colour, when one is given) whose content, a composable of (row scope, composer, changed), runs inside.
     */
    public static void actionButton(ModifierChain modifier, EditItemState scope, ShapeSpec shape, long color, ClickCallback onClick, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ModifierChain buttonModifier = modifier == null ? FillSize.FILL : modifier;
        if (color != 0L && color != Color.Unspecified) {
            buttonModifier = ModifierExtensions.background(buttonModifier, color, shape);
        }
        buttonModifier = DrawMode.clickable(buttonModifier, true, 0L, onClick, 0);
        // The content gets null as its row scope and the scope argument goes unused, unlike
        // Compose's Button, which passes a RowScope.
        ScaffoldHelpers.node(composer, TextStyleProvider.boxMeasurePolicy(ColorPalette.CENTER, false), buttonModifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }

    /** The scrollbar beside a scrolled column: the host draws none, so the modifier stays (RowScopeUtils'). */
    public static ModifierChain withScrollbar(ModifierChain modifier, ScrollState state, int defaults) {
        return (ModifierChain) RowScopeUtils.withScroll(modifier, state, defaults);
    }

    /** The app's channels-tab components under the names ScreenHelpers calls (ModalLayoutUtils'). */
    public static void sortFilterBar(ShowState sortOrder, SelectionAction onSortChange, ShowState2 viewMode, SelectionAction onViewModeChange,
            ModifierChain modifier, boolean compact, ComposerImpl composer, int changed, int defaults) {
        ModalLayoutUtils.sortFilterBar(sortOrder, onSortChange, viewMode, onViewModeChange, modifier, compact, composer, changed, defaults);
    }

    public static void emptyPlaylists(ModifierChain modifier, ComposerImpl composer, int changed) {
        ModalLayoutUtils.emptyPlaylists(modifier, composer, changed);
    }

    public static void channelList(DialogProvider channels, ModifierChain modifier, SelectionAction onClick, SelectionAction onLongClick,
            ComposerImpl composer, int changed) {
        ModalLayoutUtils.channelList(channels, modifier, onClick, onLongClick, composer, changed);
    }

    public static void channelGrid(DialogProvider channels, ModifierChain modifier, SelectionAction onClick, SelectionAction onLongClick,
            SelectionAction onAction, ComposerImpl composer, int changed) {
        ModalLayoutUtils.channelGrid(channels, modifier, onClick, onLongClick, onAction, composer, changed);
    }

    /** The scrollbar beside a lazy list: the host draws none, so the modifier stays. */
    public static ModifierChain withListScrollbar(ModifierChain modifier, LazyListState state, int defaults) {
        return modifier;
    }

    /**
     * The sheet's corner button (the channel search panel's close button): a box with the modifier whose
     * content, a composable of (composer, changed), runs inside; shape, colour and the sheet state change
     * nothing the host shows.
     */
    public static void sheetActionButton(ModifierChain modifier, SheetState sheetState, ShapeSpec shape, long color, Object unused, ActionHolder content,
            ComposerImpl composer, int changed, int defaults) {
        ScaffoldHelpers.node(composer, BoxLayout.boxMeasurePolicy(Alignments.CENTER, false), modifier, () -> content.invoke(composer, 0));
    }

    /**
     * The app's top app bar with its content below (a Scaffold): the title and the action icon (clicks
     * call onAction) in a row, then content, a composable of (padding, composer, changed), in a column.
     */
    public static void topBar(ModifierChain modifier, Object navigationIcon, ClickCallback onAction, Object colors, int actionIcon, SheetState scrollState,
            String title, ActionHolder content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1569341025);
        // navigationIcon, colors and scrollState go unused, unlike Compose's top app bar, which
        // shows the navigation icon and applies the colours and scroll behaviour.
        ScaffoldHelpers.node(composer, new ColumnPolicy(0f), SizeModifiers.fillWidthFraction(modifier == null ? FillSize.FILL : modifier, 1f), () -> {
            ScaffoldHelpers.node(composer, new RowPolicy(8f), PaddingUtils.padding(FillSize.FILL, 16f), () -> {
                TextContent.Text(title, null, ColorValues.White, ComposerSetter.sp(20), null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                IconImage.icon(actionIcon, ScaffoldHelpers.clickableBox(FillSize.FILL, true, 0L, onAction, 0), null, null, composer, 0, 0);
            });
            content.invoke(null, composer, 0);
        });
        composer.endGroup(false);
    }
}

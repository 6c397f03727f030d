package unnamed;

/** Stands in for Compose's background modifier (and is where the files call the player's screen, which PlayerScreen holds). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The sheet's nestedScroll(sheetState's connection) under the name ScreenHelpers calls (ModifierOps.withSheet). */
    public static ModifierChain withSheetState(ModifierChain modifier, SheetState sheetState) {
        return ModifierOps.withSheet(modifier, (SheetStateRef) sheetState);
    }

    public static ModifierChain background(ModifierChain modifier, long color, ShapeSpec shape) {
        return ModifierOps.background(modifier, color, shape);
    }
    /** background for a ModifierChain and a ShapeValue (both other overloads would fit). */
    public static ModifierChain background(ModifierChain modifier, long color, ShapeValue shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static Modifier background(Modifier modifier, long color, ShapeValue shape) {
        // The shape is dropped; Compose's background fills only inside the shape.
        return modifier.then(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, null));
    }

    /** background(brush): a solid brush gives its colour; the host draws no gradient. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        return modifier.then(new ModifierElement(ModifierElement.BACKGROUND, new float[0], brush.color, null));
    }

    /** rememberScrollState(): one ScrollState per call position. */
    public static ScrollState rememberScrollState(ComposerImpl composer) {
        // A plain remembered slot; Compose's rememberSaveable also restores the position after
        // recreation.
        Object state = composer.rememberedValue();
        if (state == RememberSlots.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** nestedScroll(connection): the host's views take part in no nested scrolling. */
    public static Modifier nestedScroll(Modifier modifier, ColumnScope connection) {
        return modifier;
    }

    /** verticalScroll(state): the host shows its column as it is (Robolectric lays out no scrolling). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }

    /** verticalScroll(state) on a modifier chain, as ScreenHelpers' guide calls it. */
    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state) {
        return modifier;
    }

    /** verticalScroll(state) with its defaults as ComposeLambda calls it: the host shows its column as it is. */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollStateHolder state, int defaults) {
        return (ModifierChain) modifier;
    }

    /** A click without ripple (the host shows none): the view gets a click listener. */
    public static ModifierChain noRippleClickable(Modifier modifier, ClickCallback onClick) {
        return (ModifierChain) RowScopeUtils.onClickModifier(modifier, onClick);
    }

    /** clickable(onClick) as ComposeLambda calls it (DrawMode's). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, long label, ClickCallback onClick, int defaults) {
        return DrawMode.clickable((ModifierChain) modifier, enabled, label, onClick, defaults);
    }

    /** The player's screen (PlayerScreen) under the names SwitchLambda's case 28 re-runs it and the route SwitchedLambda's case 8 shows it by. */
    public static void renderPanel(PanelSpec spec, ComposerImpl composer, int changed) {
        PlayerScreen.show((VideoPlayerController) spec, composer, changed);
    }

    public static void preview(PanelSpec spec, ComposerImpl composer, int changed) {
        PlayerScreen.show((VideoPlayerController) spec, composer, changed);
    }

    /** Surface(modifier) { content } under the name ScreenHelpers calls: the host draws no surface, so the content runs in place. */
    public static void surfaceContainer(Modifier modifier, ActionHolder content, ComposerImpl composer, int changed, int defaults) {
        content.render(composer, changed >> 3 & 0xe);
    }

    /** Modifier.border(width, color, shape) under the name ScreenHelpers calls (ModifierOps'). */
    public static ModifierChain border(ModifierChain modifier, float width, long color, ShapeSpec shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }
}

package unnamed;

/** Stands in for Compose's background, border and verticalScroll modifiers and the sheet's nested scroll. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** background(color, shape): the host paints the view's background. */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        // The shape is ignored, unlike Compose's background, which fills within the shape.
        return modifier.then(new ModifierElement(ModifierElement.BACKGROUND, null, color, null));
    }

    /** border(width, color, shape): the host draws no borders. */
    public static ModifierChain border(ModifierChain modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElement(ModifierElement.NONE, new float[] {width}, color, null));
    }

    /** nestedScroll(sheetState's connection): nothing for the host to show. */
    public static ModifierChain withSheet(ModifierChain modifier, SheetStateRef sheetState) {
        return modifier;
    }

    /** verticalScroll(state): the host shows its column as it is (Robolectric lays out no scrolling). */
    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollStateHolder state) {
        return modifier;
    }

    /** Box(modifier) { content } with content at the top start. */
    public static void overlay(ModifierChain modifier, ActionHolder content, ComposerImpl composer, int changed, int defaults) {
        PaddingUtils.layout(modifier, ColorPalette.DEFAULT_COLOR, content, composer, changed, defaults);
    }

    /** rememberScrollState(): kept at this call position. */
    public static ScrollStateRef rememberScroll(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.marker) {
            remembered = new ScrollStateRef(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollStateRef) remembered;
    }
}

package unnamed;

/** Stands in for Compose's RectangleShape under the name ScreenHelpers reads (ShapeValues'), its LazyLayout and Material's HorizontalDivider. */
public final class LayoutPrimitives {
    public static final ShapeSpec RECTANGLE = ShapeValues.rectangle;

    private LayoutPrimitives() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item is composed, in
     * order, into a column with the policy's padding and spacing (the host shows them all; nothing is
     * laid out lazily).
     */
    public static void lazyLayout(PropertyReference itemProvider, ModifierChain modifier, Object prefetchState, LazyMeasurePolicy measurePolicy,
            ComposerImpl composer, int changed) {
        LazyItemProvider provider = (LazyItemProvider) itemProvider.invoke();
        PaddingValues padding = measurePolicy.contentPadding();
        ModifierChain listModifier = padding == null ? modifier
                : LayoutUtils.paddingEach(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, new CanvasStyle(ContentPolicy.COLUMN, measurePolicy.spacing()));
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, listModifier);
        int count = provider.itemCount();
        for (int index = 0; index < count; index++) {
            composer.startReplaceGroup(index);
            provider.item(index, composer);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line, 1dp and light grey unless given. */
    public static void divider(ModifierChain modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // A thickness of 0 or less draws 1dp here; Compose draws the thickness given.
        ModifierChain line = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? FillSize.FILL : modifier, 1.0F), thickness > 0f ? thickness : 1.0F);
        TextStyleProvider.box(ModifierExtensions.background(line, color != 0L ? color : MiscUtils.colorOf(0xFFCAC4D0L), RECTANGLE), composer, 0);
    }
}

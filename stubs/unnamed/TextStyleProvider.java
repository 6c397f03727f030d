package unnamed;

/** Stands in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** maybeCachedBoxMeasurePolicy under the name ScreenContentLambda2 calls. */
    /** Box's measure policy under the name CoroutineUtilsKt uses. */
    public static DefaultTextStyle createStyle(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return provide(alignment, propagateMinConstraints);
    }

    public static DefaultTextStyle provide(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; Compose's policy places children
        // by them.
        return new BoxPolicy(0f);
    }

    /** maybeCachedBoxMeasurePolicy under another name. */
    /** boxPolicy with a horizontal alignment (ComposableLambda passes ColorPalette.START): the box's top-start. */
    public static BoxPolicy boxPolicy(HorizontalAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(ColorPalette.TOP_START, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(ColorKey alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(0f);
    }

    /** Compose's Box(modifier) with no content: emits an empty box node. */
    public static void box(ModifierChain modifier, ComposerImpl composer, int changed) {
        ScaffoldHelpers.node(composer, boxPolicy(ColorPalette.TOP_START, false), modifier, () -> {
        });
    }

    public static CanvasStyle create(ColorKey alignment, boolean propagateMinConstraints) {
        return new CanvasStyle(ContentPolicy.BOX, 0f);
    }
    /** maybeCachedBoxMeasurePolicy under the name RememberUtils uses. */
    public static DefaultTextStyle boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here too.
        return new CanvasStyle(ContentPolicy.BOX, 0f);
    }

    /** Box(modifier) with no content, for a modifier of RememberUtils' type. */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        box((ModifierChain) modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy under the name ComposeHelpersKt uses. */
    public static DefaultTextStyle boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under the shrunk name ScreenContentLambda calls. */
    public static BoxMeasurePolicy d(ColorKey alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}

package unnamed;

/** Stands in for Compose's Box measure policy and Box(modifier) under the names ScreenHelpers uses (TextStyleProvider's). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return TextStyleProvider.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ModifierChain modifier, ComposerImpl composer, int changed) {
        TextStyleProvider.box(modifier, composer, changed);
    }
}

package unnamed;

/** Stands in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ProvidedValueFactory {
    private ProvidedValueFactory() {
    }

    /** columnMeasurePolicy under the name ScreenContentLambda2 calls. */
    public static ProvidedValue create(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        // Keeps only the spacing; Compose's columnMeasurePolicy also aligns children horizontally,
        // which this stub drops.
        return new ProvidedValue(arrangement.spacing());
    }

    /** columnMeasurePolicy under another name. */
    /** columnMeasurePolicy under the name CoroutineUtilsKt uses. */
    public static ColumnPolicy provides(VerticalArrangement arrangement, TextDrawable alignment, ComposerImpl composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, TextDrawable alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement.spacing());
    }

    public static ContentPolicy createProvidedValue(RoundedShape arrangement, TextDrawable alignment, ComposerImpl composer, int changed) {
        return new CanvasStyle(ContentPolicy.COLUMN, arrangement.space);
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return new CanvasStyle(ContentPolicy.COLUMN, arrangement.spacing());
    }

    /** columnMeasurePolicy under the name ComposeHelpersKt uses. */
    public static ColumnPolicy column(VerticalArrangement arrangement, TextVal_Int alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement.spacing());
    }

    /** columnMeasurePolicy under the name SearchBarContent calls (its alignment given as a two-way one). */
    public static ComposeLocalsValue create(VerticalArrangement arrangement, BoxAlignment alignment, ComposerImpl composer, int changed) {
        return new ComposeLocalsValue(arrangement.spacing());
    }

    /** columnMeasurePolicy under the shrunk name ScreenContentLambda calls. */
    public static ProvidedValue a(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}

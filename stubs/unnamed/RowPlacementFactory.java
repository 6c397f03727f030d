/*
 * Each builder here keeps only the arrangement's spacing and ignores the vertical alignment, which
 * Compose's rowMeasurePolicy uses to place children, and makes a new policy on every call where
 * Compose remembers it.
 */
package unnamed;

/** Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowPlacementFactory {
    private RowPlacementFactory() {
    }

    /** rowMeasurePolicy under the name ScreenContentLambda2 calls. */
    public static ComposeRowPlacement rowPlacement(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy(arrangement.spacing());
    }

    /** rowMeasurePolicy under another name. */
    public static RowPolicy rowPolicy(VerticalArrangement arrangement, IconPainterKey alignment, ComposerImpl composer, int changed) {
        return new RowPolicy(arrangement.spacing());
    }

    public static ComposeRowPlacement create(RoundedShape arrangement, IconPainterKey alignment, ComposerImpl composer, int changed) {
        return new CanvasStyle(ContentPolicy.ROW, arrangement.space);
    }
    public static RowMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new CanvasStyle(ContentPolicy.ROW, arrangement.spacing());
    }

    /** rowMeasurePolicy under the shrunk name ScreenContentLambda calls. */
    public static RowMeasurePolicy a(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

package unnamed;

/** Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowPlacementFactory {
    private RowPlacementFactory() {
    }

    public static ComposeRowPlacement create(RoundedShape arrangement, IconPainterKey alignment, ComposerImpl composer, int changed) {
        return new CanvasStyle(ContentPolicy.ROW, arrangement.space);
    }
}

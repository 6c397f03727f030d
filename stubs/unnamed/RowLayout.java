package unnamed;

/** Stands in for Compose's rowMeasurePolicy under the name ScreenHelpers uses (RowPlacementFactory's). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return RowPlacementFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

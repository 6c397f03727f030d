package unnamed;

/** Compose's rowMeasurePolicy(arrangement, alignment) under its shrunk name. */
public final class ow4 {
    private ow4() {
    }

    public static pw4 a(tq arrangement, p30 alignment, ComposerImpl composer, int changed) {
        return RowPlacementFactory.rowMeasurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}

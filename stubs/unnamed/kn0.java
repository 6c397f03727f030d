package unnamed;

/** Compose's columnMeasurePolicy(arrangement, alignment) under its shrunk name. */
public final class kn0 {
    private kn0() {
    }

    public static mn0 a(tq arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        // The alignment is ignored here, while Compose's column policy places children by it.
        return new mn0(arrangement.spacing());
    }
}

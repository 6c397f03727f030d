package unnamed;

/** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its shrunk name. */
public final class v50 {
    private v50() {
    }

    public static cd3 d(q30 alignment, boolean propagateMinConstraints) {
        return new cd3();
    }
}

package unnamed;

/** Stands in for Compose's columnMeasurePolicy under the name ComposeLambda calls: the space the arrangement puts between children. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        // Ignores alignment, unlike Compose's column policy, which places children by it.
        return new ColumnPolicy(arrangement.spacing());
    }
}

package unnamed;

/** Stands in for Compose's columnMeasurePolicy under the name ScreenHelpers uses (ProvidedValueFactory's). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return ProvidedValueFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

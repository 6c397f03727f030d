package unnamed;

/** Stands in for Compose's rowMeasurePolicy under the name SwitchLambda uses (RowPolicies.row). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return RowPolicies.row(arrangement, alignment, composer, changed);
    }
}

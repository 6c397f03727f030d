/*
 * Only the spacing is kept: the vertical alignment is ignored, unlike in Compose.
 */
package unnamed;

/** Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(VerticalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy(arrangement.spacing());
    }
}

package unnamed;

/** Stands in for Compose's row MeasurePolicy: another name of ContentPolicy (CanvasStyle extends it). */
public abstract class RowMeasurePolicy extends ColumnMeasurePolicy {
    RowMeasurePolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

package unnamed;

/** Stands in for Compose's column MeasurePolicy: another name of ContentPolicy (CanvasStyle extends it). */
public abstract class ColumnMeasurePolicy extends LayoutPolicy {
    ColumnMeasurePolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

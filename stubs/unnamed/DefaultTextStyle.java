package unnamed;

/** Stands in for Compose's box MeasurePolicy: another name of ContentPolicy (CanvasStyle extends it). */
public abstract class DefaultTextStyle extends RowMeasurePolicy {
    DefaultTextStyle(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

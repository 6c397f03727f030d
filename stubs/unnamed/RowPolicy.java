package unnamed;

/** Stands in for Compose's Row MeasurePolicy under another name (ContentPolicy, made as CanvasStyle). */
public class RowPolicy extends CanvasStyle {
    RowPolicy(float spacing) {
        super(ContentPolicy.ROW, spacing);
    }
}

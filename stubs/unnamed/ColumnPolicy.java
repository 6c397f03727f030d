package unnamed;

/** Stands in for Compose's Column MeasurePolicy under another name (ContentPolicy, made as CanvasStyle). */
public class ColumnPolicy extends CanvasStyle {
    ColumnPolicy(float spacing) {
        super(ContentPolicy.COLUMN, spacing);
    }
}

package unnamed;

/** Stands in for Compose's box MeasurePolicy: another name of ContentPolicy, the one every policy is made as. */
public class CanvasStyle extends DefaultTextStyle {
    CanvasStyle(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

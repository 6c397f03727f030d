package unnamed;

/** Stands in for Compose's Box MeasurePolicy under another name (ContentPolicy, made as CanvasStyle). */
public class BoxPolicy extends CanvasStyle {
    BoxPolicy(float spacing) {
        super(ContentPolicy.BOX, spacing);
    }
}

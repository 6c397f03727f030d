package unnamed;

/** Stands in for Compose's box MeasurePolicy under another name (BoxPolicy). */
public class BoxMeasurePolicy extends BoxPolicy {
    BoxMeasurePolicy() {
        super(0f);
    }
}

package unnamed;

/** Stands in for Compose's MeasurePolicy under the name ScreenHelpers uses: what a layout node is given to lay out its children (LayoutPolicy is one). */
public interface MeasurePolicy {
}

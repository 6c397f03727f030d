package unnamed;

/** Stands in for Compose's LazyLayoutItemProvider as sticky headers ask whether there is one (LayoutMeasurePolicy extends it). */
public interface LayoutInfoSource {
}

package unnamed;

/** Stands in for Compose's LazyLayoutItemProvider as the lazy-layout modifiers take it. */
public interface LayoutMeasurePolicy {
}

package unnamed;

/** Stands in for Compose's LazyLayoutItemProvider as the lazy-layout modifiers take it (LayoutInfoSource is the same provider). */
public interface LayoutMeasurePolicy extends LayoutInfoSource {
}

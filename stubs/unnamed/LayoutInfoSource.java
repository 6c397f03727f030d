package unnamed;

/** Stands in for Compose's LazyLayoutItemProvider as sticky headers ask whether there is one. */
public interface LayoutInfoSource {
}

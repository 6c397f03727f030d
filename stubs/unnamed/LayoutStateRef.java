package unnamed;

/** Stands in for Compose's LazyLayoutSemanticState / scrollable state a lazy layout's modifiers take. */
public interface LayoutStateRef {
}

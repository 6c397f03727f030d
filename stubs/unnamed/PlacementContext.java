package unnamed;

/** Stands in for Compose's Placeable.PlacementScope as a type (LayoutPlacer is one). */
public interface PlacementContext {
}

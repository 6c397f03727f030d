package unnamed;

/** Stands in for Compose's Composer.Empty type under the name RememberUtils uses; EmptyMarker and SlotMarker extend it. */
public class EmptyStateMarker {
}

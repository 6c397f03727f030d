package unnamed;

/** Stands in for Compose's Composer.Empty type under another name (EmptyStateMarker); SlotMarker extends it. */
public class EmptyMarker extends EmptyStateMarker {
}

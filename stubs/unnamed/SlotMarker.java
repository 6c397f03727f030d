package unnamed;

/** Stands in for Compose's Composer.Empty marker type: what an empty remember slot holds. */
public class SlotMarker extends EmptyMarker implements at1 {
}

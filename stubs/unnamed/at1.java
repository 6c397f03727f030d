package unnamed;

/** The composer's empty-slot marker type under its shrunk name: SlotMarker is one. */
public interface at1 {
}

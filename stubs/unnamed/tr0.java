package unnamed;

/** Stands in for Compose's Composer.Companion under its shrunk name: a is the empty-slot marker. */
public final class tr0 {
    public static final SlotMarker a = RememberSlots.EMPTY;

    private tr0() {
    }
}

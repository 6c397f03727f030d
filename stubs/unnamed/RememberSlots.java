package unnamed;

/** Stands in for Compose's Composer.Companion: EMPTY is the marker rememberedValue gives for an empty slot. */
public final class RememberSlots {
    public static final SlotMarker EMPTY = new SlotMarker();

    private RememberSlots() {
    }
}

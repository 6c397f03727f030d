package unnamed;

/** Stands in for Compose's Offset as a drag hands it on: the drag amount, packed as two float bits (x high, y low). */
public final class DragOffset {
    public final long packedValue;

    public DragOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

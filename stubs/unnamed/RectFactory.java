package unnamed;

/** Stands in for Compose's Rect(offset, size) builder. */
public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle at offset (packed Offset) with size (packed Size). */
    public static Scope fromOffsetAndSize(long offset, long size) {
        return Rects.fromOffsetAndSize(offset, size);
    }
}

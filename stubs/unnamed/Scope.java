package unnamed;

/** Stands in for Compose's Rect under another name (FloatRect). */
public class Scope extends FloatRect {
    public Scope(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.overlaps(other). */
    public boolean intersects(Scope other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Rect.center, packed as an Offset. */
    public long center() {
        return OffsetPacking.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = PackedOffset.getX(offset);
        float y = PackedOffset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}

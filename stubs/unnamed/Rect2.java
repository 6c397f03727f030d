package unnamed;

/** Stands in for Compose's Rect as boundsInWindow gives it; topLeft is the packed Offset of its corner. */
public class Rect2 extends FloatRect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return OffsetPacking.pack(left, top);
    }
}

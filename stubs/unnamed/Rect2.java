package unnamed;

/** Stands in for Compose's Rect as boundsInWindow gives it (FloatRect, Scope, BoundsRect); topLeft is the packed Offset of its corner. */
public class Rect2 extends BoundsRect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return OffsetPacking.pack(left, top);
    }
}

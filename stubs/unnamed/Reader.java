package unnamed;

/** Stands in for Compose's LayoutCoordinates as boundsInWindow reads them: its bounds in the root and where a root point lies in the window. */
public class Reader {
    public final FloatRect boundsInRoot;
    public final long rootOffsetInWindow;

    public Reader(FloatRect boundsInRoot, long rootOffsetInWindow) {
        this.boundsInRoot = boundsInRoot;
        this.rootOffsetInWindow = rootOffsetInWindow;
    }

    /** localToWindow for a point (packed Offset) of the root. */
    public long readPacked(long point) {
        return OffsetPacking.pack(PackedOffset.getX(point) + PackedOffset.getX(rootOffsetInWindow), PackedOffset.getY(point) + PackedOffset.getY(rootOffsetInWindow));
    }
}

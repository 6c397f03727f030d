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

    /** isAttached: a node's coordinates stay attached here while they are handed out. */
    public boolean isActive() {
        // Always true here; Compose's isAttached turns false once the node is detached.
        return true;
    }

    /** transformToScreen: makes matrix (4x4, by columns) the move from this layout's space to the screen's. */
    public void transform(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = boundsInRoot.left + PackedOffset.getX(rootOffsetInWindow);
        matrix[13] = boundsInRoot.top + PackedOffset.getY(rootOffsetInWindow);
    }
}

package unnamed;

/**
 * Stands in for Compose's GraphicsLayer: t is its top-left offset and u its size
 * (both packed as two 32-bit ints, x or width high), k places it; what was recorded into it is drawn
 * by z21.u.
 */
public class GraphicsLayer {
    public long t;
    public long u;
    /** The draw block recorded into the layer (by eh1.u0), run on the scope it is drawn in. */
    public m22 block;

    public void k(long topLeft, long size) {
        this.t = topLeft;
        this.u = size;
    }
}

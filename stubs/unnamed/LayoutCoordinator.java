package unnamed;

/**
 * Stands in for Compose's NodeCoordinator: where a layout node is placed, as its bounds in the root and
 * its parent coordinator; size is the packed IntSize (width high, height low).
 */
public class LayoutCoordinator {
    public final LayoutCoordinator parent;
    public final Scope boundsInRoot;
    public final long size;
    public boolean transparent;
    private final ModifierNodeBase tail = new ModifierNodeBase(this);

    public LayoutCoordinator(LayoutCoordinator parent, Scope boundsInRoot) {
        this.parent = parent;
        this.boundsInRoot = boundsInRoot;
        this.size = (long) Math.round(boundsInRoot.right - boundsInRoot.left) << 32
                | Math.round(boundsInRoot.bottom - boundsInRoot.top) & 0xFFFFFFFFL;
    }

    /** Asks the layer to draw again: the host's views redraw themselves, so nothing is kept. */
    public void invalidateLayer() {
    }

    /** Whether the layer draws nothing (alpha 0). */
    public boolean isTransparent() {
        return transparent;
    }

    /** The last modifier node of this coordinator. */
    public ModifierNodeBase tail() {
        return tail;
    }

    /** other's bounds in this coordinator's space (clipped to it when clip is set). */
    public Scope localBoundingBoxOf(LayoutCoordinator other, boolean clip) {
        Scope box = new Scope(other.boundsInRoot.left - boundsInRoot.left, other.boundsInRoot.top - boundsInRoot.top,
                other.boundsInRoot.right - boundsInRoot.left, other.boundsInRoot.bottom - boundsInRoot.top);
        return clip ? box.intersect(new Scope(0f, 0f, boundsInRoot.right - boundsInRoot.left, boundsInRoot.bottom - boundsInRoot.top)) : box;
    }
}

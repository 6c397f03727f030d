package unnamed;

/** Stands in for Compose's ScrollCaptureCandidate: a scrollable node, its depth, its viewport and coordinates. */
public class ScrollCandidate {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntBounds viewport;
    public final LayoutCoordinator coordinates;

    public ScrollCandidate(SemanticsTreeNode node, int depth, IntBounds viewport, LayoutCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewport = viewport;
        this.coordinates = coordinates;
    }
}

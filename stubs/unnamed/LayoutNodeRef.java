package unnamed;

/** Stands in for Compose's LayoutNode as semantics reads it: attached, placed, and its node chain. */
public class LayoutNodeRef {
    /** Stands in for Compose's NodeChain: innerCoordinator is the node's own coordinator. */
    public static final class Chain {
        public final LayoutCoordinator innerCoordinator;

        Chain(LayoutCoordinator innerCoordinator) {
            this.innerCoordinator = innerCoordinator;
        }
    }

    public final Chain nodes;
    public boolean attached = true;
    public boolean placed = true;

    public LayoutNodeRef(InnerCoordinator innerCoordinator) {
        this.nodes = new Chain(innerCoordinator);
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}

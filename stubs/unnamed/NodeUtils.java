package unnamed;

/** Stands in for two Compose helpers: mutableStateOf, and a modifier node's bounds in the root (touchBoundsInRoot). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** A state a composition that reads it recomposes on (the app's MutableState). */
    public static MutableState mutableStateOf(Object initial) {
        return new MutableState(initial);
    }

    /** The bounds of node's coordinator in the root. */
    public static Scope boundsOf(ModifierNodeBase node, boolean useMinimumTouchTarget, boolean clip) {
        LayoutCoordinator coordinator = node.coordinator;
        // useMinimumTouchTarget is ignored here; Compose's touchBoundsInRoot widens small bounds
        // to touch size.
        return CoordinatorUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, clip);
    }
}

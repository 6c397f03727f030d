package unnamed;

/** Stands in for Compose's LayoutCoordinates.findRootCoordinates. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}

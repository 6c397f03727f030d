package unnamed;

/** Stands in for Compose's LayoutCoordinates.boundsInRoot: the box a coordinator is placed at in the root. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static BoundsRect boundsInRoot(LayoutCoordinator coordinator, boolean clip) {
        // clip is ignored here; Compose clips the box to its ancestors' bounds when it is true.
        Scope bounds = coordinator.boundsInRoot;
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

package unnamed;

/** Stands in for GraphicsLayerScope.shadowElevation's setter under its shrunk name. */
public final class pb6 {
    private pb6() {
    }

    public static void k(GraphicsLayerScope scope, float elevation) {
        scope.shadowElevation = elevation;
    }
}

package unnamed;

/** Stands in for Compose's layer cache (ChildLayerDependenciesTracker-like pool): layers kept for reuse, up to a size. */
public class LayerCache {
    public final int maxSize;
    public final boolean trimOnLowMemory;
    public final java.util.ArrayDeque<DrawingLayer> layers = new java.util.ArrayDeque<>();

    public LayerCache(int maxSize, boolean trimOnLowMemory) {
        this.maxSize = maxSize;
        this.trimOnLowMemory = trimOnLowMemory;
    }

    public void clear() {
        layers.clear();
    }
}

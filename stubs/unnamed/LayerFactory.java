package unnamed;

/** Stands in for Compose's GraphicsContext: makes and releases graphics layers and hands out a layer cache. */
public interface LayerFactory extends GraphicsContext {
    DrawingLayer createLayer();

    void releaseLayer(DrawingLayer layer);

    LayerCache getCache();
}

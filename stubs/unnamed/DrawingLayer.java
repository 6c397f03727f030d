package unnamed;

/** Stands in for Compose's GraphicsLayer: drawn by its renderer, released once. */
public class DrawingLayer {
    public final LayerRenderer renderer;
    public boolean released;

    public DrawingLayer(LayerRenderer renderer) {
        this.renderer = renderer;
    }

    /** Frees what the layer holds: its renderer's content. */
    public void onRelease() {
        renderer.discard();
    }
}

package unnamed;

/** Stands in for Compose's DrawContext: the canvas and the transform of a draw. */
public class DrawContext {
    public final CanvasRef canvas;
    public final Object transform;

    public DrawContext(CanvasRef canvas, DrawTransform transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    public CanvasRef getCanvas() {
        return this.canvas;
    }
}

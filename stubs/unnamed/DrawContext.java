package unnamed;

/** Stands in for Compose's DrawContext: the canvas and the transform of a draw. */
public class DrawContext {
    public final CanvasRef canvas;
    public final Object transform;
    /** The node's own content, drawn by begin. */
    public Runnable content;

    public DrawContext(CanvasRef canvas, DrawTransform transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    /** ContentDrawScope.drawContent: draws the content under what is drawn next. */
    public void begin() {
        if (this.content != null) {
            this.content.run();
        }
    }

    public CanvasRef getCanvas() {
        return this.canvas;
    }
}

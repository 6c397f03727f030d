package unnamed;

/** Stands in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw runs with. */
public class DrawParams {
    public final Object density;
    public final Object layoutDirection;
    public final CanvasRef canvas;
    public final long size;

    public DrawParams(Object density, Object layoutDirection, CanvasRef canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}

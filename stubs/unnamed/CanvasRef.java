package unnamed;

/**
 * Stands in for Compose's graphics Canvas under the name the text and border draws use: the calls they
 * make. lc0 (the Canvas under its shrunk name) extends it and answers these calls, so every canvas is one.
 */
public interface CanvasRef {
    void drawPath(android.graphics.Path path, PaintRef paint);

    void save();

    void restore();

    void clipRect(RectValue bounds);

    /** clipRect$default: the default clip op (intersect). */
    static void clipRect(CanvasRef canvas, RectValue bounds) {
        canvas.clipRect(bounds);
    }
}

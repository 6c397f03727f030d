package unnamed;

/** Stands in for Compose's graphics Canvas (lc0 under the name the text and border draws use): the calls they make. */
public interface CanvasRef extends lc0 {
    void drawPath(android.graphics.Path path, PaintRef paint);

    void save();

    void restore();

    void clipRect(RectValue bounds);

    /** clipRect$default: the default clip op (intersect). */
    static void clipRect(CanvasRef canvas, RectValue bounds) {
        canvas.clipRect(bounds);
    }
}

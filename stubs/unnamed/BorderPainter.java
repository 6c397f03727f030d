package unnamed;

/** Stands in for Compose's border clip helper. */
public final class BorderPainter {
    private BorderPainter() {
    }

    public static void clipOut(CanvasRef canvas, BorderShape border, RectBounds inner) {
    }
}

package unnamed;

/** Stands in for Compose's DrawStyle, and the border draw call made with it. */
public class DrawStyle {
    public static void drawBorder(CanvasRef canvas, BorderShape border, float width) {
    }
}

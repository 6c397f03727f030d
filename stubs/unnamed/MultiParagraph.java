package unnamed;

/** Stands in for Compose's MultiParagraph: its size and its paint calls. */
public class MultiParagraph {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    /**
     * Both paint methods draw nothing, unlike Compose's MultiParagraph.paint.
     */
    public static void paintWithBrush(MultiParagraph paragraphs, CanvasRef canvas, BrushRef brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraphs, CanvasRef canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }
}

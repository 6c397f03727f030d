// Stands in for Compose's AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toCanvas(DrawTarget target) {
        return target.canvas;
    }
}

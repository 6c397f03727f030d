// Stands in for Compose's AndroidCanvas (mc): the Compose canvas over an android.graphics.Canvas, as the text paint draws on it.
package unnamed;

public class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}

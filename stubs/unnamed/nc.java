package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's AndroidCanvas holder under its shrunk name: a is EmptyCanvas, the canvas drawn on before one is given. */
public final class nc {
    public static final Canvas a = new Canvas();

    private nc() {
    }
}

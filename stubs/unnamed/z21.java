package unnamed;

import android.graphics.Bitmap;

/** Stands in for a shrunk holder of Compose graphics helpers: l is asAndroidBitmap, u is drawLayer. */
public final class z21 {
    private z21() {
    }

    public static Bitmap l(AndroidImageBitmap image) {
        return image.bitmap;
    }

    /** Draws the layer's recorded block at its top-left on the scope's canvas. */
    public static void u(eh1 scope, GraphicsLayer layer) {
        lc0 canvas = scope.s0().u();
        // The offset is an IntOffset: x in the high 32 bits, y in the low.
        float x = (int) (layer.t >> 32);
        float y = (int) layer.t;
        canvas.g();
        canvas.n(x, y);
        if (layer.block != null) {
            layer.block.b(scope);
        }
        canvas.p();
    }
}

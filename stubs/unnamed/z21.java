package unnamed;

import android.graphics.Bitmap;

/** Stands in for a shrunk holder of Compose graphics helpers: l is asAndroidBitmap. */
public final class z21 {
    private z21() {
    }

    public static Bitmap l(hf image) {
        return image.a;
    }
}

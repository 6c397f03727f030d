package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap under its shrunk name: an ImageBitmap over a framework bitmap a. */
public class hf extends ImageBitmap {
    public final Bitmap a;

    public hf(Bitmap a) {
        this.a = a;
    }
}

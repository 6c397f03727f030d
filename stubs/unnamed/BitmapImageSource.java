package unnamed;

import android.graphics.Bitmap;

/** Stands in for Coil 3's BitmapImage. */
public final class BitmapImageSource implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

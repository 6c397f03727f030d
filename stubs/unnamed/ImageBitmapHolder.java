package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
public class ImageBitmapHolder extends ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

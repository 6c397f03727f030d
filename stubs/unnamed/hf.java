package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap under its shrunk name: ImageBitmapHolder. */
public class hf extends ImageBitmapHolder {
    public hf(Bitmap bitmap) {
        super(bitmap);
    }
}

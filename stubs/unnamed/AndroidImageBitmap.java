package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap: ImageBitmapHolder. */
public class AndroidImageBitmap extends ImageBitmapHolder {
    public AndroidImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}

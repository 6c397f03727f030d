package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's BitmapPainter: draws an ImageBitmap at its size (packed width high, height low). */
public final class BitmapPainter extends Painter {
    public final ImageBitmapHolder image;
    public final long size;
    public int filterQuality = 1;

    public BitmapPainter(ImageBitmapHolder image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.bitmap);
    }
}

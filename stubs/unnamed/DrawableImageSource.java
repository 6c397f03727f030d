package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for Coil 3's DrawableImage. */
public final class DrawableImageSource implements ImageSource {
    public final Drawable drawable;

    public DrawableImageSource(Drawable drawable) {
        this.drawable = drawable;
    }
}

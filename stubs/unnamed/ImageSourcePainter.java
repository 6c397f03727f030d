package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for Coil's ImagePainter over an image that is neither a bitmap nor a drawable: draws nothing here. */
public final class ImageSourcePainter extends Painter {
    public final ImageSource source;

    public ImageSourcePainter(ImageSource source) {
        this.source = source;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return null;
    }
}

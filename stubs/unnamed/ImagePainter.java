package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's Painter under the name other files use; Painter extends it, and it is the painter Coil's states hold (ImagePlaceholder). */
public abstract class ImagePainter extends ImagePlaceholder {
    /** The drawable an ImageView of the host shows for this painter, or null when it has none. */
    public abstract Drawable toDrawable(Context context);
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's Painter under the name other files use; Painter extends it. */
public abstract class ImagePainter {
    /** The drawable an ImageView of the host shows for this painter, or null when it has none. */
    public abstract Drawable toDrawable(Context context);
}

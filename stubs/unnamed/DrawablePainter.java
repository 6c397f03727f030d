package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for Accompanist/Coil's DrawablePainter: draws an Android Drawable. */
public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return drawable;
    }
}

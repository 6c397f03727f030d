package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's VectorPainter: the host's ImageView draws no vector paths, so it shows nothing. */
public final class VectorPainter extends Painter {
    public final MutableState size = new MutableState(null);
    public final MutableState autoMirror = new MutableState(false);
    public final VectorComponent vector;

    public VectorPainter(GroupComponent root) {
        this.vector = new VectorComponent(root);
    }

    @Override
    public Drawable toDrawable(Context context) {
        return null;
    }
}

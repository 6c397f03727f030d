package unnamed;

import android.graphics.RectF;

/** Stands in for Compose's RectF.toComposeRect(). */
public final class RectConverter {
    private RectConverter() {
    }

    public static Scope toScope(RectF rect) {
        return new Scope(rect.left, rect.top, rect.right, rect.bottom);
    }
}

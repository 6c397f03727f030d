package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Stands in for Compose's ColorPainter factory: a painter that fills with one colour. */
public class PainterLocal {
    /** ColorPainter(color). */
    public Painter painterOf(ColorValue color) {
        long packed = color.value;
        return new Painter() {
            @Override
            public Drawable toDrawable(Context context) {
                // The high 32 bits are ARGB only for sRGB colours, unlike toArgb.
                return new ColorDrawable((int) (packed >>> 32));
            }
        };
    }
}

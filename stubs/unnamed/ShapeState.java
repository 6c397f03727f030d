// Stand-in: Material's MaterialShapeDrawableState (fill, corner radius, elevation).
package unnamed;

import android.content.res.ColorStateList;

public class ShapeState {
    public ColorProvider fillProvider;
    public float cornerRadius;
    public ColorStateList fillColor;
    public float elevation;
}

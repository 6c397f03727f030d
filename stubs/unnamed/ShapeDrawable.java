// Stand-in: Material's MaterialShapeDrawable (fills its bounds with the fill colour for the current state).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable implements ShapeAppearanceDrawable {
    public final ShapeState state = new ShapeState();
    public ShapeModel shapeModel;
    public ShapeAppearance shapeAppearance;
    public ShapeAppearanceOverlay overlay;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeDrawable(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    public void setShapeModel(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        invalidateSelf();
    }

    public void setShapeAppearance(ShapeAppearance appearance) {
        this.shapeAppearance = appearance;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearance appearance) {
        setShapeAppearance(appearance);
    }

    public void refresh() {
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        invalidateSelf();
        return true;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        ColorStateList fill = state.fillColor;
        if (fill != null) {
            paint.setColor(fill.getColorForState(getState(), fill.getDefaultColor()));
            // Only the fill is drawn, with one corner radius. Unlike Material, the shape
            // appearance, stroke and elevation shadow are ignored.
            canvas.drawRoundRect(getBounds().left, getBounds().top, getBounds().right, getBounds().bottom, state.cornerRadius, state.cornerRadius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

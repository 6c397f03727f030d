// Stands in for Compose's TextAndroidCanvas: a Canvas that hands what Layout.draw does on to the canvas it is given.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

/**
 * Only the calls overridden here reach canvas; any other Canvas call runs on this object's own
 * bitmap-less base Canvas, unlike TextAndroidCanvas, which passes nearly every call on.
 */
public class CanvasPainter extends Canvas {
    public Canvas canvas;

    /**
     * Returns the wrapped canvas's clip bounds unchanged, unlike Compose's TextAndroidCanvas,
     * which, when the call returns true, resets them to (0, 0, width, Int.MAX_VALUE) so that
     * Layout.draw culls no lines.
     */
    @Override
    public boolean getClipBounds(Rect bounds) {
        return canvas.getClipBounds(bounds);
    }

    @Override
    public int save() {
        return canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
        return canvas.clipRect(left, top, right, bottom);
    }

    @Override
    public boolean clipRect(int left, int top, int right, int bottom) {
        return canvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        canvas.drawText(text, index, count, x, y, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }
}

/*
 * Adapts the lc0 drawing interface onto the android.graphics.Canvas held in field a. That field
 * starts as nc.a and is public, so the target canvas can be swapped. Each method forwards to the
 * matching Canvas call. Coordinates arrive as longs that pack two 32-bit halves, and the Paint is
 * taken from a wf, either from its v field directly or through dr2.R.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class mc implements lc0 {
    public Rect b;
    public Rect c;
    public Canvas a = nc.a;

    @Override
    public final void a(float sx, float sy) {
        a.scale(sx, sy);
    }

    @Override
    public final void b(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public final void c(float radius, long center, wf paint) {
        // center packs x in the high 32 bits and y in the low 32 bits, each as raw float bits. For
        // example, x=1.0f and y=2.0f arrive as 0x3F800000_40000000.
        a.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius,
                (Paint) paint.v);
    }

    @Override
    public final void d(AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, wf paint) {
        // The two Rects are created on the first call and kept in fields; every later call
        // overwrites them.
        if (this.b == null) {
            this.b = new Rect();
            this.c = new Rect();
        }
        Canvas canvas = this.a;
        Bitmap bitmap = z21.l(image);
        Rect src = this.b;
        src.getClass();
        // Here the halves are plain ints, not float bits. srcOffset gives left and top, and
        // srcSize is added to them for right and bottom. For example, offset (10,20) with size
        // (30,40) gives the rect 10,20,40,60.
        int left = src.left = (int) (srcOffset >> 32);
        int top = src.top = (int) (srcOffset & 0xffffffffL);
        src.right = left + (int) (srcSize >> 32);
        src.bottom = top + (int) (srcSize & 0xffffffffL);
        Rect dst = this.c;
        dst.getClass();
        // The destination always starts at the origin and takes dstSize as its width and height.
        dst.left = 0;
        dst.top = 0;
        dst.right = (int) (dstSize >> 32);
        dst.bottom = (int) (dstSize & 0xffffffffL);
        canvas.drawBitmap(bitmap, src, dst, (Paint) paint.v);
    }

    @Override
    public final void e(AndroidPath path, wf paint) {
        Canvas canvas = this.a;
        if (path instanceof AndroidPath) {
            canvas.drawPath(path.a, dr2.R(paint));
            return;
        }
        // Reached only when path is null, since AndroidPath is the declared parameter type.
        t35.q("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void f(float left, float top, float right, float bottom, float radiusX, float radiusY, wf paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, dr2.R(paint));
    }

    @Override
    public final void g() {
        // Pairs with p, which restores. Calling p more times than g makes Canvas.restore throw.
        a.save();
    }

    @Override
    public final void h(long start, long end, wf paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), (Paint) paint.v);
    }

    @Override
    public final void i() {
        a.disableZ();
    }

    @Override
    public final void j(float left, float top, float right, float bottom, wf paint) {
        a.drawRect(left, top, right, bottom, dr2.R(paint));
    }

    @Override
    public final void k(float[] values) {
        // When to3.J returns true for the values, nothing is applied. Otherwise to3.U copies the
        // values into a new Matrix, which is concatenated onto the current transform.
        if (!to3.J(values)) {
            Matrix matrix = new Matrix();
            to3.U(matrix, values);
            a.concat(matrix);
        }
    }

    @Override
    public final void l(AndroidPath path) {
        Canvas canvas = this.a;
        if (path instanceof AndroidPath) {
            canvas.clipPath(path.a, Region.Op.INTERSECT);
            return;
        }
        t35.q("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void m(float left, float top, float right, float bottom, int op) {
        // An op of 0 cuts the rectangle out of the clip; any other value intersects the clip with
        // it.
        a.clipRect(left, top, right, bottom, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void n(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public final void o(AndroidImageBitmap image, long topLeft, wf paint) {
        a.drawBitmap(z21.l(image), Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                (Paint) paint.v);
    }

    @Override
    public final void p() {
        a.restore();
    }

    @Override
    public final void r(sp4 bounds, wf paint) {
        a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, (Paint) paint.v, 31);
    }

    @Override
    public final void s() {
        a.enableZ();
    }

    @Override
    public final void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, wf paint) {
        // useCenter is false, so the arc is drawn without lines to the oval's center.
        a.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.v);
    }
}

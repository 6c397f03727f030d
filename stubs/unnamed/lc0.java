package unnamed;

/**
 * Stands in for Compose's graphics Canvas interface under its shrunk name (mc is the one over
 * android.graphics.Canvas). Points and sizes come packed in a long: x (or width) in the high 32 bits.
 */
public interface lc0 extends AndroidCanvas, CanvasRef {
    /** scale */
    void a(float sx, float sy);

    /** rotate */
    void b(float degrees);

    /** drawCircle */
    void c(float radius, long center, wf paint);

    /** drawImageRect */
    void d(AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, wf paint);

    /** drawPath */
    void e(AndroidPath path, wf paint);

    /** drawRoundRect */
    void f(float left, float top, float right, float bottom, float radiusX, float radiusY, wf paint);

    /** save */
    void g();

    /** drawLine */
    void h(long start, long end, wf paint);

    /** disableZ */
    void i();

    /** drawRect */
    void j(float left, float top, float right, float bottom, wf paint);

    /** concat (a 4x4 matrix) */
    void k(float[] values);

    /** clipPath */
    void l(AndroidPath path);

    /** clipRect */
    void m(float left, float top, float right, float bottom, int op);

    /** translate */
    void n(float dx, float dy);

    /** drawImage */
    void o(AndroidImageBitmap image, long topLeft, wf paint);

    /** restore */
    void p();

    /** saveLayer */
    void r(sp4 bounds, wf paint);

    /** enableZ */
    void s();

    /** drawArc */
    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, wf paint);

    @Override
    default void save() {
        g();
    }

    @Override
    default void restore() {
        p();
    }

    @Override
    default void clipRect(RectValue bounds) {
        m(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    @Override
    default void drawPath(android.graphics.Path path, PaintRef paint) {
        android.graphics.Paint framework = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        framework.setColor(ColorValues.toArgb(paint.color));
        e(new AndroidPath(path), new wf(framework));
    }
}

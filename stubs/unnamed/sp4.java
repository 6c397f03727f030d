package unnamed;

/** Stands in for Compose's geometry Rect (FloatRect) under its shrunk name: left a, top b, right c, bottom d. */
public final class sp4 extends FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sp4(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

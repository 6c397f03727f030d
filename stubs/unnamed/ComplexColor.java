package unnamed;

/** Stands in for androidx.core's ComplexColorCompat: a colour or a gradient shader. */
public final class ComplexColor {
    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}

package unnamed;

/** Stands in for Compose's RoundRect: a rectangle with x/y radii for its four corners (top-left, top-right, bottom-right, bottom-left). */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public RoundRect(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }
}

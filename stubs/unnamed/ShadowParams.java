package unnamed;

/** Stands in for Compose's Shadow (radius in dp, colour, offset packed x high and y low, spread). */
public final class ShadowParams extends Shadow {
    public final float radius;
    public final long color;
    public final long offset;

    public ShadowParams(float radius, long color, long offset, int defaults) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}

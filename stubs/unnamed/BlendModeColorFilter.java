package unnamed;

/** Stands in for Compose's BlendModeColorFilter (colour, blend mode). */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

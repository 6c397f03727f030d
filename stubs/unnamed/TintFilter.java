package unnamed;

/** Stands in for Compose's ColorFilter.tint(color, blendMode): blend mode 5 is SrcIn. */
public class TintFilter extends FontHolder2 {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

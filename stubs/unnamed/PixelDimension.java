package unnamed;

/** Stands in for Coil's Dimension.Pixels: a side of px pixels. */
public final class PixelDimension extends ImageDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}

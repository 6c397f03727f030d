// Stand-in: Coil's Size (width and height as Dimensions).
package unnamed;

public final class SizeLimits {
    public final SizeLimit width;
    public final SizeLimit height;

    public SizeLimits(SizeLimit width, SizeLimit height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeLimits && ((SizeLimits) other).width.equals(width) && ((SizeLimits) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}

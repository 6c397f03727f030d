package unnamed;

/** Stands in for Coil's Size: the width and height an image is asked for (Size.ORIGINAL: both undefined). */
public final class ImageSize {
    /** Size.ORIGINAL: the image's own size. */
    public static final ImageSize original = new ImageSize(ImageDimension.undefined, ImageDimension.undefined);

    public final ImageDimension width;
    public final ImageDimension height;

    public ImageSize(ImageDimension width, ImageDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSize)) {
            return false;
        }
        ImageSize size = (ImageSize) other;
        return width.equals(size.width) && height.equals(size.height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}

package unnamed;

/** Stands in for Media3's VideoSize: a video's width and height; UNKNOWN is 0 by 0. */
public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Media3 also compares pixelWidthHeightRatio.
        return other instanceof VideoSize && ((VideoSize) other).width == width && ((VideoSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}

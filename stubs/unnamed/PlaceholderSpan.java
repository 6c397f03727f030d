// Stands in for Compose's PlaceholderSpan: the placeholder's laid-out size in pixels.
package unnamed;

public class PlaceholderSpan {
    private final float widthPx;
    private final float heightPx;

    public PlaceholderSpan(float widthPx, float heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    public float getWidthPx() {
        return widthPx;
    }

    public float getHeightPx() {
        return heightPx;
    }
}

// Stands in for the fling behaviour a format row (a LazyRow) scrolls with: its fling config, isScrolling flag and offset.
package unnamed;

public class DragState {
    public final FlingConfig flingConfig;
    public final MutableValue isScrolling;
    public final float offsetPx;

    public DragState(FlingConfig flingConfig, MutableValue isScrolling, float offsetPx) {
        this.flingConfig = flingConfig;
        this.isScrolling = isScrolling;
        this.offsetPx = offsetPx;
    }
}

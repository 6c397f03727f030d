// Stands in for Compose's pager snap/drag state that a carousel scrolls with.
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

// Stand-in: Compose foundation's LazyGridState as its scroll consumer drives it (see ListScrollState).
package unnamed;

public class GridScrollState {
    public float pendingScroll;
    public boolean scrolled;
    public final MutableState layoutInfoState;
    public boolean lookaheadOccurred;
    public GridLayoutInfo approachLayoutInfo;
    public Remeasurer remeasurer;
    public final MutableState placementInvalidator = new MutableState(UnitValue.INSTANCE);
    public float scrolledBy;

    public GridScrollState(GridLayoutInfo layoutInfo) {
        this.layoutInfoState = new MutableState(layoutInfo);
    }

    public GridLayoutInfo currentLayoutInfo() {
        return (GridLayoutInfo) this.layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        GridLayoutInfo info = currentLayoutInfo();
        return !info.visibleItems.isEmpty()
                && ((GridItemInfo) info.visibleItems.get(info.visibleItems.size() - 1)).index < info.totalItemsCount - 1;
    }

    public boolean canScrollBackward() {
        GridLayoutInfo info = currentLayoutInfo();
        return !info.visibleItems.isEmpty() && ((GridItemInfo) info.visibleItems.get(0)).index > 0;
    }

    /**
     * Only stores info; both flags are ignored, unlike Compose, which also updates the scroll
     * position.
     */
    public void applyLayoutInfo(GridLayoutInfo info, boolean lookahead, boolean fromScroll) {
        this.layoutInfoState.setValue(info);
    }

    public void notifyScrollDelta(float delta, GridLayoutInfo info) {
        this.scrolledBy += delta;
    }
}

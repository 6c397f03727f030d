// Stand-in: Compose foundation's LazyListState as its scroll consumer drives it: the pending scroll,
// the layout (a state), the approach layout, the remeasurement and the placement invalidator.
package unnamed;

public class ListScrollState {
    public float pendingScroll;
    public final MutableState layoutInfoState;
    public boolean lookaheadOccurred;
    public ListLayoutInfo approachLayoutInfo;
    public Remeasurer remeasurer;
    public final MutableState placementInvalidator = new MutableState(UnitValue.INSTANCE);
    public float scrolledBy;

    public ListScrollState(ListLayoutInfo layoutInfo) {
        this.layoutInfoState = new MutableState(layoutInfo);
    }

    public ListLayoutInfo currentLayoutInfo() {
        return (ListLayoutInfo) this.layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        ListLayoutInfo info = currentLayoutInfo();
        return info.totalItemsCount > 0 && !info.visibleItems.isEmpty()
                && ((ListItemInfo) info.visibleItems.get(info.visibleItems.size() - 1)).index < info.totalItemsCount - 1;
    }

    public boolean canScrollBackward() {
        ListLayoutInfo info = currentLayoutInfo();
        return !info.visibleItems.isEmpty() && ((ListItemInfo) info.visibleItems.get(0)).index > 0;
    }

    public void applyLayoutInfo(ListLayoutInfo info, boolean lookahead, boolean fromScroll) {
        // Only stores the layout; Compose's LazyListState also updates its scroll position from
        // it.
        this.layoutInfoState.setValue(info);
    }

    /** The scroll this state consumed, as its scroll observers see it. */
    public void notifyScrollDelta(float delta, ListLayoutInfo info) {
        this.scrolledBy += delta;
    }
}

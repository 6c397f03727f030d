package unnamed;

/** Stands in for Compose's pager SnapLayoutInfoProvider(pagerState, snapPosition). */
public final class SnapLayoutInfo implements SnapProvider {
    public final PagerStateRef pagerState;
    public final ColorPalette snapPosition;

    public SnapLayoutInfo(PagerStateRef pagerState, ColorPalette snapPosition) {
        // It computes no snap offsets and only stores its arguments.
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
    }
}

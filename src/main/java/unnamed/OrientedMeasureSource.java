/*
 * Adapts a PageScrollState to LayoutSemanticState, reading fresh layout info from the state on
 * each call. The vertical flag only decides which axis the page count goes on in getConstraints.
 */
package unnamed;

public final class OrientedMeasureSource implements LayoutSemanticState {

    public final PageScrollState source;
    public final boolean vertical;

    public OrientedMeasureSource(PageScrollState source, boolean vertical) {
        this.source = source;
        this.vertical = vertical;
    }

    @Override // unnamed.LayoutSemanticState
    public final int getMainAxisSize() {
        // The viewport size is packed into a long with the first part in the high 32 bits and the
        // second in the low 32 bits. A vertical layout reads the low half and any other
        // orientation reads the high half.
        long mainAxisSize = source.getLayoutInfo().orientation == AxisOrientation.Vertical ? source.getLayoutInfo().getViewportSize() & 4294967295L : source.getLayoutInfo().getViewportSize() >> 32;
        return (int) mainAxisSize;
    }

    @Override // unnamed.LayoutSemanticState
    public final float getDensity() {
        return ScrollStateUtils.absoluteScrollOffset(source);
    }

    @Override // unnamed.LayoutSemanticState
    public final int getEndOffset() {
        PageScrollState state = source;
        // Returns the span from start to end offset; for start -10 and end 500 that is 510.
        return (-state.getLayoutInfo().startOffset) + state.getLayoutInfo().endOffset;
    }

    @Override // unnamed.LayoutSemanticState
    public final float getFraction() {
        PageScrollState state = source;
        return PageLayoutUtils.maxScrollOffset(state.getLayoutInfo(), state.getPageCount());
    }

    @Override // unnamed.LayoutSemanticState
    public final CollectionSize getConstraints() {
        // Vertical gives pageCount by 1, and otherwise 1 by pageCount.
        return vertical ? new CollectionSize(source.getPageCount(), 1) : new CollectionSize(1, source.getPageCount());
    }

    @Override // unnamed.LayoutSemanticState
    public final Object awaitScroll(int page, PageScrollTask continuation) {
        // Scrolls toward the given page and passes the suspend marker through, replacing any other
        // result with unit.
        Object result = source.scroll(ScrollPriority.Default, new PageScrollTask(source, page, null, 1), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : unit;
    }
}

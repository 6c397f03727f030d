package unnamed;

/** The launched effect of CoroutineUtilsKt.FormatCarouselRow that scrolls the row; its body is not in the first commit, so it does nothing. */
public class AutoScrollEffect implements CallbackBlock {
    public final ProgressState progressState;
    public final float offsetPx;
    public final MutableValue isDragging;
    public final MutableValue isScrolling;
    public final int caseIndex;

    public AutoScrollEffect(ProgressState progressState, float offsetPx, MutableValue isDragging, MutableValue isScrolling,
            Object continuation, int caseIndex) {
        this.progressState = progressState;
        this.offsetPx = offsetPx;
        this.isDragging = isDragging;
        this.isScrolling = isScrolling;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

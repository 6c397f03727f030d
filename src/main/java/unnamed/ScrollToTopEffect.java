package unnamed;

/** The channel search panel's effect keyed on the query: the list goes back to its first item. */
public final class ScrollToTopEffect extends SuspendBlock {
    private final LazyListState listState;
    public final int label;

    public ScrollToTopEffect(LazyListState listState, Resumable completion, int label) {
        super(2, completion);
        this.listState = listState;
        this.label = label;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // Each launch gets a new frame with label 0.
        return new ScrollToTopEffect(listState, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs on every launch, so each query change returns the list to its first item.
        listState.scrollToItem(0);
        return UnitValue.INSTANCE;
    }
}

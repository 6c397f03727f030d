package unnamed;

/** The channel search panel's effect keyed on the list state: with a channel selected, the list goes to the selected channel's index. */
public final class ScrollToSelectionEffect extends SuspendBlock {
    private final LazyListState listState;
    private final MutableValue selected;
    private final IntState scrollIndex;
    public final int label;

    public ScrollToSelectionEffect(LazyListState listState, MutableValue selected, IntState scrollIndex, Resumable completion, int label) {
        super(2, completion);
        this.listState = listState;
        this.selected = selected;
        this.scrollIndex = scrollIndex;
        this.label = label;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // A fresh frame for each launch, with label starting at 0 whatever this one holds.
        return new ScrollToSelectionEffect(listState, selected, scrollIndex, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // With no channel selected, the list stays where it is.
        if (selected.getValue() != null) {
            // The index is read when the effect runs, so the latest index is used, not the one at
            // launch.
            listState.scrollToItem(scrollIndex.getIntValue());
        }
        return UnitValue.INSTANCE;
    }
}

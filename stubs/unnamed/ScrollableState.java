package unnamed;

/** Stands in for the scroll an animateScrollBy step goes through: its logic (a ScrollableState, FlagSource) dispatches a delta and gives what was used. */
public class ScrollableState {
    public final FlagSource logic;

    public ScrollableState(FlagSource logic) {
        this.logic = logic;
    }
}

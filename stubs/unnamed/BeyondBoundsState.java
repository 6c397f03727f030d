package unnamed;

/** Stands in for Compose foundation's LazyListBeyondBoundsState (the list's items past its visible bounds). */
public class BeyondBoundsState {
    public final LazyState state;

    public BeyondBoundsState(LazyState state) {
        this.state = state;
    }
}

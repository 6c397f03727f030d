package unnamed;

/** Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list (its scroll position for accessibility). */
public class LazySemanticsState {
    public final LazyState state;

    public LazySemanticsState(LazyState state) {
        this.state = state;
    }
}

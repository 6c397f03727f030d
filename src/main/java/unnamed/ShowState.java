package unnamed;

/** The home screen's name for the channel sort order (FilterType). */
public interface ShowState {
    /**
     * The sort order's position in FilterType's declaration order.
     */
    int ordinal();
}

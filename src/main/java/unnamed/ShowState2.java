package unnamed;

/** The home screen's name for the channel view mode (LayoutType: 0 list, 1 grid). */
public interface ShowState2 {
    /**
     * The view mode's position in LayoutType's declaration order.
     */
    int ordinal();
}

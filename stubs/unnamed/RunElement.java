package unnamed;

/** Stands in for Compose's LazyListMeasuredItem as sticky headers use it. */
public interface RunElement {
    int getIndex();

    /** Main-axis size with spacing. */
    int length();

    /** The packed IntOffset of placeable i: x in the high half, y in the low half. */
    long getPacked(int placeableIndex);

    /** True for a vertical list (the main-axis offset is y, the low half). */
    boolean isLeading();

    /** Marks it as placed outside the scrollable items (nonScrollableItem). */
    void reset();

    /** position(mainAxisOffset, 0, layoutWidth, layoutHeight). */
    void place(int offset, int layoutWidth, int layoutHeight);
}

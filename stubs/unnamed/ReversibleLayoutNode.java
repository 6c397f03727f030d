package unnamed;

/** Stands in for a placeable that draws in a reversed frame of reference when asked (a LookaheadCapablePlaceable's flag). */
public interface ReversibleLayoutNode {
    void setReverseLayout(boolean reverse);
}

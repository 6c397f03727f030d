package unnamed;

/** Stands in for Compose foundation's ContentInViewNode: its scroll logic and direction. */
public class ScrollNode {
    public final ScrollLogic scrollLogic;
    public final boolean reverseDirection;

    public ScrollNode(ScrollLogic scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }

    /** The scrolling logic, as the node's semantics scroll-by reads it (ScrollPositionCoroutine). */
    public ScrollLogic getAnchors() {
        return scrollLogic;
    }
}

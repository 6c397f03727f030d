package unnamed;

/** Stands in for Compose foundation's ScrollScope: the scroll logic it scrolls through. */
public class ScrollScope {
    public final ScrollLogic logic;

    public ScrollScope(ScrollLogic logic) {
        this.logic = logic;
    }
}

package unnamed;

/** Stands in for Paging's ViewportHint: where the presenter is in its pages, for the prepend and append hints. */
public class PageSnapshot {
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public PageSnapshot(int originalPageOffsetFirst, int originalPageOffsetLast, int presentedItemsBefore, int presentedItemsAfter) {
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }

    /** presentedItemsBeyondAnchor(loadType). */
    public int itemsBeyond(LoadEdge edge) {
        // Any edge but PREPEND gives presentedItemsAfter here, while Paging's ViewportHint throws
        // on REFRESH.
        return edge == LoadEdge.PREPEND ? presentedItemsBefore : presentedItemsAfter;
    }
}

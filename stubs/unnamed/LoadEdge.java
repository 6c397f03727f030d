package unnamed;

/** Stands in for Paging's LoadType as the hint handler uses it. */
public enum LoadEdge {
    PREPEND, APPEND
}

package unnamed;

/** Stands in for Compose's TextPreparedSelectionState: the x a vertical move keeps to. */
public class ColumnCache {
    public Float cachedX;
}

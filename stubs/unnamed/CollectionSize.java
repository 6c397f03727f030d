package unnamed;

/** Stands in for Compose's CollectionInfo: rows by columns. */
public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

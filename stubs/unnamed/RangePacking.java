package unnamed;

/** Stands in for Compose's TextRange(start, end) packing under another name: TextRange.pack. */
public final class RangePacking extends TextRange {
    private RangePacking() {
        super(0L);
    }
}

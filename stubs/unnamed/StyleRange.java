package unnamed;

/** Stands in for Compose's AnnotatedString.Range: an item over [start, end). */
public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's AnnotatedString.Range, no tag is kept and a start past end is not rejected.
     */
    public StyleRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StyleRange)) {
            return false;
        }
        StyleRange other = (StyleRange) obj;
        return this.start == other.start && this.end == other.end && java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.start, this.end);
    }
}

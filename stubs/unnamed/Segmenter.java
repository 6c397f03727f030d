package unnamed;

/** Stands in for Compose foundation's LazyGridSpanLayoutProvider: the lines of a grid and each item's span. */
public class Segmenter {
    public final int count;
    public final int slotsPerLine;

    public Segmenter(int count, int slotsPerLine) {
        this.count = count;
        this.slotsPerLine = slotsPerLine;
    }

    /** Line index's items, one slot each. */
    public SegmentInfo segmentsAt(int line) {
        java.util.List<Part> parts = new java.util.ArrayList<>();
        int first = line * this.slotsPerLine;
        for (int i = first; i < Math.min(this.count, first + this.slotsPerLine); i++) {
            parts.add(new Part(1L));
        }
        return new SegmentInfo(first, parts);
    }

    public int spanAt(int index) {
        // Always 1; Compose reads each item's declared span.
        return 1;
    }
}

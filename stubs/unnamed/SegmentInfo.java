package unnamed;

/** Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item index of a line and its spans. */
public class SegmentInfo {
    public final int firstIndex;
    public final java.util.List segments;

    public SegmentInfo(int firstIndex, java.util.List segments) {
        this.firstIndex = firstIndex;
        this.segments = segments;
    }
}

// Stands in for Compose's toAndroidSegmentFinder: the platform SegmentFinder (API 34) over a SegmentIndex.
package unnamed;

import android.text.SegmentFinder;

public class SegmentFinderImpl extends SegmentFinder {
    private final SegmentIndex segments;

    public SegmentFinderImpl(SegmentIndex segments) {
        this.segments = segments;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return segments.segmentStart(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return segments.previousSegmentEnd(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return segments.nextSegmentStart(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return segments.segmentEnd(offset);
    }
}

/*
 * Gives the start and end times of list segments at the base class's currentIndex, each shifted by
 * startTimeUs.
 */
package unnamed;

import java.util.List;

/** Iterates over a list of {@link Segment}s, offset by a start time. */
public final class SegmentListIndex extends SegmentIndexBase {

    public final List<Segment> segments;
    public final long startTimeUs;

    public SegmentListIndex(long startTimeUs, List<Segment> segments) {
        // Segment numbers run from 0 to size-1; an empty list gives a last number of -1.
        super(/* firstSegmentNum= */ 0L, /* lastSegmentNum= */ segments.size() - 1);
        this.startTimeUs = startTimeUs;
        this.segments = segments;
    }

    @Override
    public final long getStartTimeUs() {
        checkIndex();
        int index = (int) currentIndex;
        long segmentStartUs = segments.get(index).startTimeUs;
        return startTimeUs + segmentStartUs;
    }

    @Override
    public final long getEndTimeUs() {
        checkIndex();
        int index = (int) currentIndex;
        Segment segment = segments.get(index);
        // Example: startTimeUs 1000, segment start 2000, duration 500 gives 3500.
        return startTimeUs + segment.startTimeUs + segment.durationUs;
    }
}

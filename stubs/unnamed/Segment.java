package unnamed;

/** Stands in for Media3 HLS's HlsMediaPlaylist.SegmentBase: a segment's start and duration. */
public class Segment {
    public final long startTimeUs;
    public final long durationUs;

    public Segment(long startTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}

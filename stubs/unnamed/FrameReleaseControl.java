package unnamed;

/** Stands in for Media3's VideoFrameReleaseControl: the first-frame state and the last release time. */
public class FrameReleaseControl {
    public int firstFrameState;
    public long lastReleaseRealtimeUs;
}

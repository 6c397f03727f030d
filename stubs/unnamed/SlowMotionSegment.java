package unnamed;

/** Stands in for Media3's SlowMotionData.Segment: a slow-motion span's start and end times. */
public final class SlowMotionSegment {
    public final long startTime;
    public final long endTime;
    public final int speedDivisor;

    public SlowMotionSegment(long startTime, long endTime, int speedDivisor) {
        // Media3 throws IllegalArgumentException unless the start precedes the end, but this stub
        // accepts any pair.
        this.startTime = startTime;
        this.endTime = endTime;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs=" + startTime + ", endTimeMs=" + endTime + ", speedDivisor=" + speedDivisor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlowMotionSegment)) {
            return false;
        }
        SlowMotionSegment segment = (SlowMotionSegment) other;
        return startTime == segment.startTime && endTime == segment.endTime && speedDivisor == segment.speedDivisor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startTime, endTime, speedDivisor);
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Media3's SampleQueue: the samples read ahead for one track (times, data and
 * format), read and skipped from a read index. It holds what it is given; it decodes nothing.
 */
public class TrackSampleQueue {
    public final ArrayList<Long> timesUs = new ArrayList<>();
    public final ArrayList<byte[]> samples = new ArrayList<>();
    public TrackFormat format;
    public long discontinuitySequence;
    public int readIndex;
    public boolean formatRead;

    public void add(long timeUs, byte[] data) {
        timesUs.add(timeUs);
        samples.add(data);
    }

    public void maybeThrowError() {
    }

    public boolean isReady(boolean loadingFinished) {
        return readIndex < samples.size() || loadingFinished;
    }

    public long discontinuitySequence() {
        return discontinuitySequence;
    }

    public int getReadIndex() {
        return readIndex;
    }

    /** How many samples before positionUs may be skipped (all that are left when loading finished and it is past the end). */
    public int advanceTo(boolean loadingFinished, long positionUs) {
        int count = 0;
        while (readIndex + count < timesUs.size() && timesUs.get(readIndex + count) < positionUs) {
            count++;
        }
        return count;
    }

    public void discardTo(int count) {
        readIndex += count;
    }

    /** -5 when a format was read, -4 when a sample was, -3 when nothing was (4 set on the buffer at the end). */
    public int readData(ValueHolder formatHolder, SampleInputBuffer buffer, int readFlags, boolean loadingFinished) {
        // Ignores readFlags: the format is given only once and every sample read moves readIndex,
        // unlike Media3's require-format and peek flags.
        if (!formatRead && format != null) {
            formatRead = true;
            formatHolder.value = format;
            return -5;
        }
        if (readIndex < samples.size()) {
            buffer.data = samples.get(readIndex);
            buffer.timeUs = timesUs.get(readIndex);
            readIndex++;
            return -4;
        }
        if (loadingFinished) {
            buffer.setFlags(4);
            return -4;
        }
        return -3;
    }
}

package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Media3's BaseMediaChunkIterator: walks the chunk indices from first to last. */
public abstract class SegmentIndexBase {
    public final long firstIndex;
    public final long lastIndex;
    public long currentIndex;

    public SegmentIndexBase(long firstIndex, long lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.currentIndex = firstIndex - 1;
    }

    public boolean next() {
        currentIndex++;
        return currentIndex <= lastIndex;
    }

    /** Fails unless the iterator is on a chunk. */
    public void checkIndex() {
        if (currentIndex < firstIndex || currentIndex > lastIndex) {
            throw new NoSuchElementException();
        }
    }

    public abstract long getStartTimeUs();

    public abstract long getEndTimeUs();
}

package unnamed;

/** Stands in for Media3's extractor SeekMap: where a stream can be sought to, and its duration. */
public interface SeekMap {
    boolean isSeekable();

    boolean isLive();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}

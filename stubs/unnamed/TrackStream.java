package unnamed;

/** Stands in for Media3's SampleStream: a track's samples as a renderer reads them. */
public interface TrackStream {
    void maybeThrowError();

    boolean isReady();

    int skipData(long positionUs);

    int readData(ValueHolder formatHolder, SampleInputBuffer buffer, int readFlags);
}

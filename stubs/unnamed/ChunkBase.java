package unnamed;

/** Stands in for Media3's MediaChunk: a chunk (DataTaskBase) of media samples. */
public abstract class ChunkBase extends DataTaskBase {
    public ChunkBase(MediaDataSource dataSource, DataRequest dataRequest, TrackFormat format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        super(dataSource, dataRequest, 1, format, selectionReason, selectionData, startTimeUs, endTimeUs);
    }
}

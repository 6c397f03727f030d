package unnamed;

import java.io.IOException;

/**
 * Stands in for Media3's Chunk (a Loader.Loadable): what it loads (data source and spec), for
 * which track and format, and its time span.
 */
public abstract class DataTaskBase {
    public final MediaDataSource dataSource;
    public final DataRequest dataRequest;
    public final int type;
    public final TrackFormat format;
    public final int selectionReason;
    public final Object selectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    public DataTaskBase(MediaDataSource dataSource, DataRequest dataRequest, int type, TrackFormat format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.dataRequest = dataRequest;
        this.type = type;
        this.format = format;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public abstract void load() throws IOException;

    public abstract void cancelLoad();
}

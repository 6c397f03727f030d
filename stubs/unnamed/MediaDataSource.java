package unnamed;

/** Stands in for Media3's DataSource: opened on a data spec, read into a buffer (-1 at the end), then closed; its failures are PlaybackIoExceptions. */
public interface MediaDataSource {
    long open(DataRequest request) throws PlaybackIoException;

    int read(byte[] buffer, int offset, int length) throws PlaybackIoException;

    void close() throws PlaybackIoException;
}

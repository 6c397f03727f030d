/*
 * Reads the whole response of one data request into memory: load opens the source and reads in
 * 16384-byte steps into a growing array until the source reports -1 or cancelLoad sets the
 * volatile flag, then keeps a trimmed copy as result. The source is closed whether or not reading
 * fails.
 */
package unnamed;

import java.util.Arrays;

public final class DataLoadTask extends DataTaskBase {
    private static final int READ_GRANULARITY = 16384;
    public byte[] data = new byte[0];
    public volatile boolean loadCanceled;
    public byte[] result;

    @Override
    public final void load() throws MediaFormatException, DataReadException, StreamLoadException, BufferException, ExtractorStateException, PlaybackIoException {
        try {
            this.dataSource.open(this.dataRequest);
            int loadPosition = 0;
            int bytesRead = 0;
            while (bytesRead != -1 && !loadCanceled) {
                // Grows when fewer than 16384 bytes are free, so every read has room for a full
                // step; for example length 16384 with 10000 bytes loaded becomes 32768.
                if (this.data.length < loadPosition + READ_GRANULARITY) {
                    this.data = Arrays.copyOf(this.data, this.data.length + READ_GRANULARITY);
                }
                bytesRead = this.dataSource.read(this.data, loadPosition, READ_GRANULARITY);
                if (bytesRead != -1) {
                    loadPosition += bytesRead;
                }
            }
            if (!loadCanceled) {
                this.result = Arrays.copyOf(this.data, loadPosition);
            }
        } finally {
            IoUtils.closeQuietly(this.dataSource);
        }
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    public DataLoadTask(MediaDataSource dataSource, DataRequest request, int type, TrackFormat format, int selectionReason, Object selectionData, long startTime, long endTime) {
        super(dataSource, request, type, format, selectionReason, selectionData, startTime, endTime);
    }

}

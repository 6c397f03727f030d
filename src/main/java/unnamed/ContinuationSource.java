/*
 * Reads an HTTP/2 header block that continues across CONTINUATION frames, and presents the frames'
 * payloads as one byte stream over the wrapped BufferedSource. Each read takes bytes from the
 * current frame's remaining payload. When that payload is used up, the read skips the frame's
 * padding and stops at the end-of-headers flag. Otherwise it parses the next frame header, which
 * must be a CONTINUATION frame on the same stream. The counters left, length, padding, flags and
 * streamId carry state from one read to the next, and they are public so they can be set before
 * the first read.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements StreamSource {
    public int flags;
    /**
     * Payload bytes of the current frame not yet handed to a sink; 0 makes the next read parse a
     * new frame header.
     */
    public int left;
    public int length;
    /**
     * Bytes to skip after the current payload before the next header; reset to 0 once skipped.
     */
    public int padding;
    public final BufferedSource source;
    /**
     * Stream id of the frame being read; every following continuation frame must carry the same
     * id.
     */
    public int streamId;

    public ContinuationSource(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    /**
     * Returns at most byteCount bytes and never crosses a frame boundary in one call; -1 means the
     * source ended or the end-of-headers flag was seen.
     */
    @Override
    public long read(long byteCount, f70 sink) {
        try {
            while (true) {
                int remaining = this.left;
                if (remaining != 0) {
                    long read = this.source.read(Math.min(byteCount, (long) remaining), sink);
                    if (read == -1) {
                        return -1;
                    }
                    this.left -= (int) read;
                    return read;
                } else {
                    // Padding is consumed first so that the next header read starts exactly at a
                    // frame boundary.
                    this.source.skip(this.padding);
                    this.padding = 0;
                    // Flag bit 4 (END_HEADERS) marks the block as complete, so no further frame is
                    // read.
                    if ((this.flags & 4) != 0) {
                        return -1;
                    }
                    // The previous id is kept so the new header's id can be compared with it.
                    int previousStreamId = this.streamId;
                    int frameLength = IoUtils.readMedium(this.source);
                    this.left = frameLength;
                    this.length = frameLength;
                    int frameType = this.source.readByte() & 255;
                    this.flags = this.source.readByte() & 255;
                    Logger logger = FrameReader.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        ByteSequence preface = FrameLog.PREFACE;
                        logger.fine(FrameLog.formatFrame(true, this.streamId, this.length, frameType, this.flags));
                    }
                    // The top bit of the 32-bit stream id is reserved, so it is masked off before
                    // the id is stored and compared.
                    int readInt = this.source.readInt() & Integer.MAX_VALUE;
                    this.streamId = readInt;
                    if (frameType != 9) {
                        throw new IOException(frameType + " != TYPE_CONTINUATION");
                    } else if (readInt != previousStreamId) {
                        // A continuation frame on a different stream is reported through
                        // Failures.fail, and the method then returns 0.
                        Failures.fail("TYPE_CONTINUATION streamId changed");
                        return 0;
                    }
                }
            }
        } catch (Throwable error) {
            // Rethrows any throwable unchanged, including a checked IOException, even though read
            // declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    @Override
    public cu5 timeout() {
        return this.source.timeout();
    }

    /**
     * Does nothing, so the wrapped source stays open.
     */
    @Override
    public void close() {
    }

    /**
     * The unchecked cast to T lets a checked exception pass as unchecked; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Stands in for okio's RealBufferedSink: writes numbers and text through to its sink. */
public final class BufferedSink {
    private final Sink sink;

    public BufferedSink(Sink sink) {
        this.sink = sink;
    }

    public BufferedSink writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes);
    }

    /** The number in decimal digits. */
    public BufferedSink writeDecimal(long value) {
        return writeUtf8(Long.toString(value));
    }

    public BufferedSink writeByte(int value) {
        return write(new byte[] {(byte) value});
    }

    /**
     * Each write reaches the sink at once, and an IOException comes back as UncheckedIOException;
     * okio's RealBufferedSink buffers, passes on only full segments, and throws IOException
     * itself.
     */
    private BufferedSink write(byte[] bytes) {
        try {
            sink.write(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}

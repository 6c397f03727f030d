package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for protobuf's CodedInputStream over an InputStream: tags, varints and raw bytes. */
public final class CodedInputStream {
    private final InputStream input;
    public CodedInputStreamReader c;
    private int lastTag;

    private CodedInputStream(InputStream input) {
        this.input = input;
    }

    public static CodedInputStream h(InputStream input, int bufferSize) {
        return new CodedInputStream(input.markSupported() ? input : new java.io.BufferedInputStream(input, bufferSize));
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        input.mark(1);
        if (input.read() == -1) {
            lastTag = 0;
            return 0;
        }
        input.reset();
        lastTag = (int) readRawVarint64();
        if ((lastTag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = input.read();
            if (b == -1) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * A negative count skips nothing here, while protobuf throws for a negative size.
     */
    public void skipRawBytes(long count) throws IOException {
        for (long i = 0; i < count; i++) {
            if (input.read() == -1) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
    }

    /** Fails unless the last tag read was value (0: the input ended cleanly). */
    public void m(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }
}

package unnamed;

/** Stands in for Media3's ParsableByteArray: big-endian reads from a byte array at a position. */
public final class ParsableBuffer {
    public final byte[] data;
    public int position;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /** A 24-bit unsigned big-endian length (readUnsignedInt24). */
    public int readLength() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (data[position++] & 0xFF);
        }
        return value;
    }
}

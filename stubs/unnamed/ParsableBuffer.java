package unnamed;

/**
 * Stands in for Media3's ParsableByteArray: big-endian reads from a byte array at a position. The one
 * class of it: ParsableByteArray and ByteCursor are subclass names. data is replaceable, as Media3's reset does.
 */
public class ParsableBuffer {
    public byte[] data;
    public int position;
    /** The end of the readable bytes (the array's length). */
    public int limit;

    public ParsableBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        // No bounds check here, while Media3's skipBytes goes through setPosition and throws
        // IllegalArgumentException.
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

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** The next byte, unsigned, without moving the position. */
    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readLength();
    }

    /** readUnsignedIntToInt: the caller has checked that the top bit is clear. */
    public int readUnsignedInt() {
        // Gives an int, negative above 2^31 - 1, where Media3's readUnsignedInt gives a long.
        return readInt();
    }

    /** An unsigned 32-bit big-endian value that must fit an int (its top bit clear). */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        return readUnsignedByte() | readUnsignedByte() << 8 | readUnsignedByte() << 16 | (long) readUnsignedByte() << 24;
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** UTF-8 text of the next length bytes. */
    public String readString(int length) {
        String text = new String(data, position, length, java.nio.charset.StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}

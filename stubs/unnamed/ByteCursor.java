// Stand-in: Media3's ParsableByteArray, a byte array read from a position up to a limit.
package unnamed;

public final class ByteCursor {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}

/*
 * Keeps bytes in one array from start, not okio segments.
 */
package unnamed;

import java.util.Arrays;

/** Stands in for okio's Buffer: bytes written at the end and read from the front; size counts those held. */
public class OutputBuffer {
    private byte[] bytes = new byte[16];
    private int start;
    public long size;

    public OutputBuffer writeByte(int b) {
        ensure(1);
        bytes[start + (int) size] = (byte) b;
        size++;
        return this;
    }

    public OutputBuffer write(ByteSequence data) {
        ensure(data.size());
        System.arraycopy(data.data, 0, bytes, start + (int) size, data.size());
        size += data.size();
        return this;
    }

    public ByteSequence readByteString(long byteCount) {
        // Too many bytes throws IllegalArgumentException here; okio throws EOFException.
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] read = Arrays.copyOfRange(bytes, start, start + (int) byteCount);
        start += (int) byteCount;
        size -= byteCount;
        return new ByteSequence(read);
    }

    private void ensure(int more) {
        if (start + size + more > bytes.length) {
            bytes = Arrays.copyOfRange(bytes, start, start + Math.max(bytes.length, (int) size + more) * 2);
            start = 0;
        }
    }
}

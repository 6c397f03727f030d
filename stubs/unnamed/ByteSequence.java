package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stands in for okio's ByteString: an immutable sequence of bytes. */
public class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** The same bytes with A to Z made lowercase; this one when there is none. */
    public ByteSequence toAsciiLowercase() {
        for (int i = 0; i < data.length; i++) {
            if (data[i] >= 'A' && data[i] <= 'Z') {
                byte[] lower = data.clone();
                for (int j = i; j < lower.length; j++) {
                    if (lower[j] >= 'A' && lower[j] <= 'Z') {
                        lower[j] += 'a' - 'A';
                    }
                }
                return new ByteSequence(lower);
            }
        }
        return this;
    }

    /** Whether byteCount bytes from offset equal the first byteCount bytes of other. */
    public boolean rangeEquals(int offset, ByteSequence other, int byteCount) {
        if (offset < 0 || offset > data.length - byteCount || byteCount > other.data.length) {
            return false;
        }
        return Arrays.equals(data, offset, offset + byteCount, other.data, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // The bytes decoded as UTF-8, unlike okio's ByteString.toString, which gives a bracketed
        // form such as [text=...] or [hex=...].
        return utf8();
    }
}

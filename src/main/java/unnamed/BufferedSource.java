/*
 * Declares a byte source that is also a ReadableByteChannel, exposing its buffer, availability
 * checks, typed reads, option selection and skipping.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends StreamSource, ReadableByteChannel {
    Buffer buffer();

    /**
     * Reports availability as a boolean, unlike require, which declares EOFException for the same
     * count.
     */
    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount);

    byte readByte();

    int readInt();

    short readShort();

    String readUtf8(long byteCount) throws EOFException;

    /** readUtf8LineStrict(limit): the next line, as Coil's cache reader calls it. */
    String readLine(long limit);

    long select(Options options);

    void skip(long byteCount);
}

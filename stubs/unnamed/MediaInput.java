package unnamed;

import java.io.EOFException;

/** Stands in for Media3's ExtractorInput: bytes read, or peeked without advancing. */
public interface MediaInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    void peekFully(byte[] target, int offset, int length) throws EOFException;

    long getPosition();
}

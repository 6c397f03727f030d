package unnamed;

import java.io.IOException;

/** Stands in for okio's Sink: where bytes are written. */
public interface Sink {
    void write(byte[] bytes, int offset, int count) throws IOException;
}

package unnamed;

import java.io.IOException;

/** Stands in for protobuf's Schema: merges a message from a reader, then makes it immutable. */
public interface jj6 {
    void i(Object message, rj0 reader, rh6 extensionRegistry) throws IOException;

    void e(Object message);
}

package unnamed;

import java.io.IOException;

/** Stands in for protobuf's Schema: merges a message from a reader, then makes it immutable. */
public interface Schema {
    void i(Object message, CodedInputStreamReader reader, ExtensionRegistryLite extensionRegistry) throws IOException;

    void e(Object message);
}

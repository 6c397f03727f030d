package unnamed;

/**
 * Stands in for protobuf's Protobuf schema registry; c is the instance. The messages' schemas are
 * blanked in this build, so a message's schema skips the fields it reads.
 */
public final class gj6 {
    public static final gj6 c = new gj6();

    private static final Schema SKIPPING_SCHEMA = new Schema() {
        @Override
        public void i(Object message, CodedInputStreamReader reader, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // No field reaches the message here; protobuf's schemas fill the message from the
            // fields they read.
            reader.skipAll();
        }

        @Override
        public void e(Object message) {
        }
    };

    public Schema a(Class<?> messageType) {
        return SKIPPING_SCHEMA;
    }
}

package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.Builder: it builds on a new instance of the message. */
public class MessageBuilder {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public GeneratedMessageBase build() {
        // Returns the instance unchecked; protobuf-lite's build throws on unset required fields.
        return instance;
    }
}

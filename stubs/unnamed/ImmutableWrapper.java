package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder). */
public class ImmutableWrapper extends MessageBuilder {
    public ImmutableWrapper(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder). */
public class ProfileConfigBuilder extends MessageBuilder {
    public ProfileConfigBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

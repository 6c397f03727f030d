package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder). */
public class ChannelListBuilder extends MessageBuilder {
    public ChannelListBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

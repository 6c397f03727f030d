package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite.Builder (MessageBuilder). */
public class ItemSettingsBuilder extends MessageBuilder {
    public ItemSettingsBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

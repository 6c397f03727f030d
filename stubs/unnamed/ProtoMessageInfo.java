package unnamed;

/** Another name of protobuf-lite's RawMessageInfo (MessageSchemaInfo). */
public class ProtoMessageInfo extends MessageSchemaInfo {
    public ProtoMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

/** Another name of protobuf-lite's RawMessageInfo (MessageSchemaInfo). */
public class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo: a message's default instance, its encoded schema and the schema's objects. */
public class MessageSchemaInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

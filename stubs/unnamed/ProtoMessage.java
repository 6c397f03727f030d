package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite (GeneratedMessageBase), whose messages take a ProtoMessage in dynamicMethod. */
public abstract class ProtoMessage extends GeneratedMessageBase {
    public abstract Object dynamicMethod(int method, ProtoMessage other);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        return dynamicMethod(method, (ProtoMessage) other);
    }
}

package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite (GeneratedMessageBase), whose messages take a BaseMessage in dynamicMethod. */
public abstract class BaseMessage extends GeneratedMessageBase {
    public static void registerDefault(Class<?> type, BaseMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object dynamicMethod(int method, BaseMessage other);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        return dynamicMethod(method, (BaseMessage) other);
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite: each message class registers its default
 * instance, and dynamicMethod answers the runtime's questions by number (1 is-initialized, 3 the
 * message info, 4 a new instance, 5 a builder, 6 the default instance).
 */
public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static <T extends GeneratedMessageBase> T getDefaultInstance(Class<T> type) {
        // Unregistered gives null; protobuf-lite loads the class first, else throws.
        return type.cast(DEFAULT_INSTANCES.get(type));
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageBase other);

    public final boolean isInitialized() {
        return ((Byte) dynamicMethod(1, null)) == 1;
    }

    public final Object messageInfo() {
        return dynamicMethod(3, null);
    }

    public final GeneratedMessageBase newMutableInstance() {
        return (GeneratedMessageBase) dynamicMethod(4, null);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}

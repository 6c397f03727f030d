package unnamed;

/** Stands in for protobuf's shared empty ProtobufArrayList, which is immutable. */
public class EmptyProtoList {
    public static final ProtoArrayList INSTANCE = new ProtoArrayList(0);

    static {
        INSTANCE.makeImmutable();
    }
}

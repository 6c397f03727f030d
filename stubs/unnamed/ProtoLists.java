package unnamed;

/** Another name of protobuf's shared empty list (EmptyProtoList.INSTANCE). */
public final class ProtoLists extends EmptyProtoList {
    public static final ProtoList EMPTY_LIST = INSTANCE;
}

package unnamed;

import java.util.List;

/** Stands in for protobuf's Internal.ProtobufList: a repeated field's list; copyWithCapacity gives a mutable copy. */
public interface ProtoList extends List {
    ProtoList copyWithCapacity(int capacity);
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for protobuf's ProtobufArrayList: a repeated field's list, which can be made immutable. */
public class ProtoArrayList extends ArrayList implements ProtoList {
    public boolean mutable = true;

    public ProtoArrayList(int capacity) {
        super(capacity);
    }

    public ProtoArrayList(Collection items, int capacity) {
        super(Math.max(capacity, items.size()));
        addAll(items);
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        return new ProtoArrayList(this, capacity);
    }

    public void makeImmutable() {
        mutable = false;
    }

    /**
     * Only add and addAll check this; protobuf also rejects set, remove and clear once immutable.
     */
    private void check() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object item) {
        check();
        return super.add(item);
    }

    @Override
    public boolean addAll(Collection items) {
        check();
        return super.addAll(items);
    }
}

package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for Compose's SourceInformationGroupIterator: the groups a group's source information holds, in order. */
public final class GroupIterator implements Iterator {
    private final Bucket table;
    private final int parent;
    private final Owner group;
    private final KeyValue path;
    private int index;

    public GroupIterator(Bucket table, int parent, Owner group, KeyValue path) {
        this.table = table;
        this.parent = parent;
        this.group = group;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return index < group.groups.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        return new StreamKey(table, parent, group.groups.get(at), new KeyValue(path, at));
    }
}

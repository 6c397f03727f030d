package unnamed;

import java.util.List;

/** Stands in for kotlinx.serialization's compactArray: a list of descriptors as an array, empty when the list is null or empty. */
public final class ListWrappers {
    public static final EntryItem[] EMPTY = new EntryItem[0];

    private ListWrappers() {
    }

    public static EntryItem[] wrap(List<? extends EntryItem> list) {
        return list == null || list.isEmpty() ? EMPTY : list.toArray(new EntryItem[0]);
    }
}

package unnamed;

import java.util.Comparator;

/** Stands in for the merged comparator class; case 20 orders lazy-layout items by index. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
    }
}

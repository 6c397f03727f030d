package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for Guava's ImmutableList: an unmodifiable list, with of (where) and builder. */
public final class ImmutableLists extends AbstractList {
    private final List<Object> items;

    ImmutableLists(List<Object> items) {
        this.items = items;
    }

    /** ImmutableList.of(item). */
    public static ImmutableLists where(Object item) {
        return new ImmutableLists(Collections.singletonList(item));
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(items.listIterator(index));
    }

    static ImmutableLists copyOf(ArrayList<Object> items) {
        return new ImmutableLists(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}

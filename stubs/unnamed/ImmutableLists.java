package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Stands in for Guava's ImmutableList: a read-only list, with of (where), copyOf and builder. It is the
 * one class of that concept: IndexedImmutableList and DrmOptions (the regular list) extend it, and it
 * is the app's ItemList.
 */
public abstract class ImmutableLists extends AbstractList<Object> implements ItemList {
    /** ImmutableList.of(item). */
    public static ImmutableLists where(Object item) {
        return new DrmOptions(Collections.singletonList(item));
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    public static ImmutableLists copyOf(Collection<?> items) {
        // Null items are kept here, unlike Guava, which throws NullPointerException.
        return new DrmOptions(Collections.unmodifiableList(new ArrayList<Object>(items)));
    }

    /** Whether the list is a view over another structure. */
    public abstract boolean isPartialView();

    @Override
    public int count() {
        return size();
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(super.listIterator(index));
    }
}

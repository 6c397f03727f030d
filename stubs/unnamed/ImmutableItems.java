package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** Stands in for Guava's ImmutableSet: an unmodifiable set keeping the order items were given in. */
public class ImmutableItems extends AbstractCollection {
    public static final ItemsIterator EMPTY_ITERATOR = new ItemsIterator(Collections.emptyIterator());

    private final ArrayList<Object> items;

    protected ImmutableItems(Collection<?> items) {
        // Null elements are kept here, unlike Guava's ImmutableSet.copyOf, which throws
        // NullPointerException on a null.
        this.items = new ArrayList<>(new LinkedHashSet<>(items));
    }

    public static ImmutableItems copyOf(Collection<?> items) {
        return new ImmutableItems(items);
    }

    @Override
    public Iterator iterator() {
        return new ItemsIterator(items.iterator());
    }

    @Override
    public int size() {
        return items.size();
    }
}

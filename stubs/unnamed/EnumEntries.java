package unnamed;

import java.util.AbstractList;

/** Stands in for Kotlin's EnumEntries (an enum's entries as a read-only list, in declaration order). */
public class EnumEntries<E> extends AbstractList<E> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

package unnamed;

import java.util.AbstractList;

/** Stands in for Kotlin's EnumEntries (an enum's entries as a read-only list, in declaration order). */
public class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

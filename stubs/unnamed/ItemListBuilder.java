package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Guava's ImmutableList.Builder: items added in order, built into an ItemList. */
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemList build() {
        return new Built(new ArrayList<>(items));
    }

    /** The built list: equal to another built list of equal items. */
    private static final class Built implements ItemList {
        private final List<Object> list;

        Built(List<Object> list) {
            this.list = list;
        }

        @Override
        public int count() {
            return list.size();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Built && list.equals(((Built) other).list);
        }

        @Override
        public int hashCode() {
            return list.hashCode();
        }
    }
}

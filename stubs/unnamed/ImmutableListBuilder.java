package unnamed;

import java.util.ArrayList;

/** Stands in for Guava's ImmutableList.Builder (ItemListBuilder is another name of it): items added in order. */
public class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder add(Object item) {
        // Null is added here; Guava's builder throws NullPointerException.
        items.add(item);
        return this;
    }

    public ImmutableLists build() {
        return ImmutableLists.copyOf(items);
    }
}

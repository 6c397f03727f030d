// Stand-in: Guava's RegularImmutableList, the list that ImmutableLists' of, copyOf and builder give;
// EMPTY is the empty list Media3 passes for a media item's subtitle configurations (MediaItemInfo's ItemList).
package unnamed;

import java.util.Collections;
import java.util.List;

public class DrmOptions extends ImmutableLists {
    public static final DrmOptions EMPTY = new DrmOptions(Collections.emptyList());

    private final List<Object> items;

    DrmOptions(List<Object> items) {
        this.items = items;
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
    public boolean isPartialView() {
        return false;
    }
}

// Stand-in: Guava's ImmutableList (a read-only indexed list that can tell whether it is a view).
package unnamed;

import java.util.AbstractList;

public abstract class IndexedImmutableList extends AbstractList<Object> {
    public abstract boolean isPartialView();
}

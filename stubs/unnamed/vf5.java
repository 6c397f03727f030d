// Stand-in: Compose's DepthSortedSet's TreeSet of layout nodes.
package unnamed;

import java.util.TreeSet;

public class vf5 extends TreeSet<LayoutNodeRef> {
    public vf5(sy1 comparator) {
        super(comparator);
    }
}

// Stand-in: Compose's DepthSortedSet comparator (a Comparator of layout nodes; ties broken by identity).
package unnamed;

import java.util.Comparator;

public class sy1 implements Comparator<LayoutNodeRef> {
    @Override
    public int compare(LayoutNodeRef first, LayoutNodeRef second) {
        // Orders by identity hash only; Compose orders by depth first.
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}

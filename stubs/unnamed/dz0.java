// Stand-in: Compose's layout-node helpers under a shrunk name (d: the DepthSortedSet comparator).
package unnamed;

public class dz0 {
    public static final sy1 d = new sy1();
}

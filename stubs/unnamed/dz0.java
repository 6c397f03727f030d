// Stand-in: Compose's layout-node helpers under a shrunk name (d: the DepthSortedSet comparator).
package unnamed;

public class dz0 {
    public static final sy1 d = new sy1();

    /** Compose's lerp(start, stop, fraction). */
    public static float T(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}

// Stand-in: androidx.navigation's NavBackStackEntry as the navigation host reads its lifecycle
// (StackEntry, the entry of the back queue, extends it).
package unnamed;

public class BackStackEntry {
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder();

    /** NavBackStackEntryImpl: the entry's lifecycle registry. */
    public static final class LifecycleHolder {
        public LifecycleTracker tracker = new LifecycleTracker();
    }
}

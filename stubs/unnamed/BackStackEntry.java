// Stand-in: androidx.navigation's NavBackStackEntry as the navigation host reads its lifecycle
// (StackEntry, the entry of the back queue, extends it).
package unnamed;

public class BackStackEntry {
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder();
    /** The entry's destination and arguments as Navigator.navigate's entry mapping reads them (StackEntry keeps its own as a Bundle). */
    public RouteSpec route;
    public EntryArguments arguments;

    /** NavBackStackEntryImpl: the entry's lifecycle registry. */
    public static final class LifecycleHolder {
        public LifecycleTracker tracker = new LifecycleTracker();
    }
}

// Stand-in: androidx.navigation's Navigator as its navigate(entries) mapping uses it: the destination
// an entry navigates to (null: none), and its NavigatorState, which creates entries.
package unnamed;

public abstract class RouteTransformer {
    public interface EntryFactory {
        BackStackEntry createEntry(RouteSpec destination, Object arguments);
    }

    public abstract RouteSpec transformEntry(RouteSpec destination);

    public abstract EntryFactory requireState();
}

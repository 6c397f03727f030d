// Stand-in: androidx.navigation's NavGraphNavigator (navigates into a graph's start destination).
package unnamed;

public class GraphTarget extends Navigator {
    public final NavigatorRegistry registry;

    public GraphTarget(NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Destination createEntry() {
        return new Destination("navigation");
    }
}

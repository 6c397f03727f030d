// Stand-in: androidx.navigation's NavOptions: pop up to a route (inclusive) before navigating.
package unnamed;

public class NavigationOptions {
    public final Object popUpToRoute;
    public final boolean popUpToInclusive;

    public NavigationOptions(Object popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}

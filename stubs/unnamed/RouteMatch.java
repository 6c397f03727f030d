// Stand-in: androidx.navigation's NavDestination.DeepLinkMatch: the matched destination and the
// arguments taken from the route.
package unnamed;

import android.os.Bundle;

public class RouteMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public RouteMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}

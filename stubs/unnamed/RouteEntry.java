package unnamed;

/** Stands in for navigation's NavBackStackEntry as navigation-compose hands it to a destination: an entry of the back stack, by its route. */
public class RouteEntry extends StackEntry {
    public final String route;

    public RouteEntry(String route) {
        super(new Destination("composable"), null);
        this.route = route;
    }
}

// Stand-in: androidx.navigation's NavDestination as Navigator.navigate's entry mapping reads it.
package unnamed;

public abstract class RouteSpec {
    /** The destination's arguments merged with the entry's (NavDestination.addInDefaultArgs). */
    public abstract Object withArguments(Object arguments);
}

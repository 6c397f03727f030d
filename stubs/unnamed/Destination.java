// Stand-in: androidx.navigation's NavDestination (Navigator.java creates and hands them on): a
// destination a navigator can go to, with the navigator's name.
package unnamed;

public class Destination {
    public final String navigatorName;
    /** NavDestinationImpl: the destination's id. */
    public final Details details = new Details();

    public static final class Details {
        public int id;
    }

    /** The id a destination has before one is given (NavDestination's 0). */
    public static int defaultId = 0;

    /** The destination's route (null when it has none). */
    public final RouteInfo routeInfo = new RouteInfo();

    public static final class RouteInfo {
        public Object route;
    }

    /** The arguments with the destination's defaults added (it has none here): a copy, or null for none. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}

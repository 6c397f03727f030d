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

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}

// Stand-in: androidx.navigation's NavDestination (Navigator.java creates and hands them on): a
// destination a navigator can go to, with the navigator's name.
package unnamed;

public class Destination {
    public final String navigatorName;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }
}

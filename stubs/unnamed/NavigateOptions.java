// Stand-in: androidx.navigation's NavOptions as Navigator.navigate hands them on to the navigator: NavigationOptions
// (made here with no pop-up route).
package unnamed;

public class NavigateOptions extends NavigationOptions {
    public NavigateOptions() {
        super(null, false);
    }
}

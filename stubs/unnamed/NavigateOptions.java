// Stand-in: androidx.navigation's NavOptions (Navigator.navigate hands them on to the navigator).
package unnamed;

public class NavigateOptions {
}

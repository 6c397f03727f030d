// Stand-in: androidx.fragment's FragmentManager.LaunchedFragmentInfo (t: the fragment's who).
package unnamed;

public class LaunchedFragmentInfo {
    public final String t;

    public LaunchedFragmentInfo(String who) {
        this.t = who;
    }
}

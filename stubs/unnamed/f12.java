// Stand-in: androidx.fragment's FragmentManager.LaunchedFragmentInfo (t: the fragment's who).
package unnamed;

public class f12 {
    public final String t;

    public f12(String who) {
        this.t = who;
    }
}

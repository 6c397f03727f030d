// Stand-in: androidx.fragment's FragmentManager (C: the pending permission requests, c: the fragment store).
package unnamed;

import java.util.ArrayDeque;

public class i12 {
    /** Stands in for the FragmentStore: D finds an active fragment by its who. */
    public static class Store {
        public Object D(String who) {
            return null;
        }
    }

    public final ArrayDeque<f12> C = new ArrayDeque<>();
    public final Store c = new Store();
}

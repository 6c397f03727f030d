// Stand-in: androidx.fragment's FragmentManager (C: the pending permission requests, c: the fragment store).
package unnamed;

import java.util.ArrayDeque;

public class FragmentManager {
    /** Stands in for the FragmentStore: D finds an active fragment by its who. */
    public static class Store {
        /**
         * Always null, unlike the real store's lookup.
         */
        public Object D(String who) {
            return null;
        }
    }

    public final ArrayDeque<LaunchedFragmentInfo> C = new ArrayDeque<>();
    public final Store c = new Store();
}

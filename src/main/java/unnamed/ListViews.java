package unnamed;

import java.util.Collection;
import java.util.List;

/** The list composables ComposeLambda's restart blocks re-run (cases 13 and 23; not in the decompiled app): they show nothing. */
public final class ListViews {
    private ListViews() {
    }

    /**
     * The bodies are empty: no group is started and no node is emitted.
     */
    public static void itemList(List list, Collection collection, ComposerImpl composer, int changed) {
    }

    public static void screen(ScreenState state, ComposableBlock content, ComposerImpl composer, int changed) {
    }
}

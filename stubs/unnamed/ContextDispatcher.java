// Stand-in: NavController's NavControllerNavigatorState view-model holder over its context.
package unnamed;

import android.content.Context;

public class ContextDispatcher {
    public final Context context;
    public final boolean restored;

    public ContextDispatcher(Context context, boolean restored) {
        this.context = context;
        this.restored = restored;
    }
}

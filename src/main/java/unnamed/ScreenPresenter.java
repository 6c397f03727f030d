package unnamed;

import android.content.Context;

/** What SwitchedLambda's default case builds from its four arguments: a presenter over a parent scope, a context, a navigation handler and callbacks. */
public class ScreenPresenter {
    public final ParentScope parent;
    /**
     * Held as given, so the context stays reachable for as long as the presenter does.
     */
    public final Context context;
    public final NavigationHandler navigation;
    public final Callbacks callbacks;

    public ScreenPresenter(ParentScope parent, Context context, NavigationHandler navigation, Callbacks callbacks) {
        this.parent = parent;
        this.context = context;
        this.navigation = navigation;
        this.callbacks = callbacks;
    }
}

// Stand-in: androidx.fragment's FragmentManager back handling: pending actions, its back callback,
// its back stack and its host.
package unnamed;

public abstract class ScreenNavigator {
    public final BackCallback backCallback = new BackCallback(1, this);
    public NavigatorHost host;

    public abstract boolean executePending(boolean allowStateLoss);

    public abstract void popBackStack();
}

// Stand-in: androidx.navigation's mapping lambda in Navigator.navigate(entries, navOptions)
// (kind 12): the navigator navigates to the entry's destination; the entry stays when it went
// there, a new entry stands for another destination it went to, and null when it went nowhere.
package unnamed;

public final class BoundFunction implements SelectionAction {
    public final int kind;
    public final Navigator navigator;
    public final NavigateOptions navOptions;

    public BoundFunction(int kind, Navigator navigator, NavigateOptions navOptions) {
        this.kind = kind;
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    @Override
    public Object invoke(Object value) {
        StackEntry entry = (StackEntry) value;
        // Unlike androidx, navOptions and the entry's arguments never reach the navigator here,
        // and defaults are not added to the new entry's arguments.
        Destination navigated = this.navigator.transformEntry(entry.destination);
        if (navigated == null) {
            return null;
        }
        if (navigated == entry.destination) {
            return entry;
        }
        return this.navigator.requireState().createBackStackEntry(navigated, entry.arguments);
    }
}

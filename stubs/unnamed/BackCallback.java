// Stand-in: androidx.activity's OnBackPressedCallback (a GestureCallback) as a NavController (kind 2)
// or a FragmentManager (kind 1) keeps it: a back press pops their back stack.
package unnamed;

public class BackCallback extends GestureCallback {
    public final int kind;
    public final Object owner;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void start() {
        if (kind == 2) {
            ((NavigationHost) owner).canNavigateBack();
        } else {
            ((ScreenNavigator) owner).popBackStack();
        }
    }
}

// Stand-in: a FragmentManager's host (its back dispatcher).
package unnamed;

public interface NavigatorHost {
    BackDispatcher dispatcher();
}

package unnamed;

/** Stands in for androidx.activity's OnBackPressedDispatcherOwner (a fragment host, NavigatorHost, is one). */
public interface OnBackPressedOwner extends OnBackOwner {
}

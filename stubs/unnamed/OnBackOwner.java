package unnamed;

/**
 * Stands in for androidx.activity's OnBackPressedDispatcherOwner under the name ScreenHelpers' BackHandler
 * casts to; OnBackPressedOwner extends it, and backDispatcher is its dispatcher.
 */
public interface OnBackOwner extends NavigatorHost {
    default BackDispatcher backDispatcher() {
        return dispatcher();
    }
}

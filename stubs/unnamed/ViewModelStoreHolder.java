package unnamed;

/** Stands in for androidx's ViewModelProvider.Factory under the name ScreenHelpers uses (ViewModelStoreRef's). */
public interface ViewModelStoreHolder extends ViewModelStoreRef {
}

package unnamed;

/** Stands in for androidx's ViewModelStoreOwner under the name ScreenHelpers uses (ViewModelOwner's). */
public interface StoreOwner extends ViewModelOwner {
}

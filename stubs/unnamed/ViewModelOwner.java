package unnamed;

/** Stands in for androidx's ViewModelStoreOwner under another name. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}

package unnamed;

/** Stands in for androidx's ViewModelProvider.Factory under another name. */
public interface ViewModelStoreRef extends ViewModelFactory {
}

package unnamed;

/** Stands in for LocalViewModelStoreOwner.current under the name ScreenHelpers uses (OwnerLocals'). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        ViewModelOwner owner = OwnerLocals.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}

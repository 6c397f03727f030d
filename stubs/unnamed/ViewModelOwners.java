package unnamed;

/** Stands in for LocalViewModelStoreOwner.current under the name ScreenHelpers uses (OwnerLocals'); an owner it wraps keeps its factory. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        ViewModelOwner owner = OwnerLocals.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new StoreOwner() {
            @Override
            public java.util.Map<String, Object> getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelFactory getDefaultViewModelProviderFactory() {
                return owner.getDefaultViewModelProviderFactory();
            }
        };
    }
}

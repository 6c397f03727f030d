package unnamed;

/** Stands in for LocalViewModelStoreOwner.current under another name (LocalOwnerProvider). */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelOwner current(ComposerImpl composer) {
        ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return owner::getViewModelStore;
    }
}

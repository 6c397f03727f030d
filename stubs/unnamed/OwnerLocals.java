/*
 * Null or a ViewModelOwner comes back as is; any other owner is wrapped, forwarding its store and
 * factory.
 */
package unnamed;

/** Stands in for LocalViewModelStoreOwner.current under another name (LocalOwnerProvider); an owner it wraps keeps its factory. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelOwner current(ComposerImpl composer) {
        ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return new ViewModelOwner() {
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

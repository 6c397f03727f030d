package unnamed;

/**
 * Stands in for androidx's default factory and extras of an owner: the owner's own factory, or one that
 * calls the class's no-argument constructor.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        if (owner.getDefaultViewModelProviderFactory() != null) {
            return owner.getDefaultViewModelProviderFactory();
        }
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        // The owner is ignored; androidx gives the owner's own default extras.
        return CreationExtras.EMPTY;
    }
}

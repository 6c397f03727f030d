package unnamed;

/** Stands in for androidx's default factory and extras of an owner: a factory that calls the class's no-argument constructor. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}

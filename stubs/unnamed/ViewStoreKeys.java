package unnamed;

/** Stands in for an owner's default view-model factory and creation extras under the names ScreenHelpers uses (OwnerExtras'). */
public final class ViewStoreKeys {
    private ViewStoreKeys() {
    }

    public static ViewModelStoreHolder storeOf(StoreOwner owner) {
        ViewModelStoreRef factory = OwnerExtras.storeOf(owner);
        return factory::create;
    }

    /** The owner's creation extras; the stand-in's extras hold nothing, so this is the same factory. */
    public static ViewModelFactory factoryOf(StoreOwner owner) {
        return storeOf(owner);
    }
}

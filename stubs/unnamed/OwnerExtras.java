package unnamed;

/** Stands in for an owner's default view-model factory and creation extras under other names (ViewModelHelpers). */
public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static ViewModelStoreRef storeOf(ViewModelOwner owner) {
        ViewModelFactory factory = ViewModelHelpers.defaultFactory(owner);
        return factory::create;
    }

    public static ExtrasBundle extrasOf(ViewModelOwner owner) {
        // Always empty here; androidx gives a factory-owning owner's own extras.
        return ExtrasBundle.EMPTY;
    }
}

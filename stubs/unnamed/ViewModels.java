package unnamed;

/** Stands in for lifecycle-viewmodel-compose's viewModel() under the name ScreenHelpers uses (ViewModelResolver's). */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(kotlin.reflect.KClass modelClass, StoreOwner owner, ViewModelStoreHolder factory, ViewModelFactory extras, ComposerImpl composer) {
        // The extras argument is ignored; viewModel() passes it on.
        return ViewModelResolver.resolve(modelClass, owner, factory, ExtrasBundle.EMPTY, composer);
    }
}

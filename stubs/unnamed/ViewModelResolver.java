package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class, made once by the factory. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposerImpl composer) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // Androidx throws for a class without a canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        Object model = owner.getViewModelStore().get(key);
        if (!javaClass.isInstance(model)) {
            model = factory.create(javaClass, extras);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }
}

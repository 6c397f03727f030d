package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity and the view-model factory's remember. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Remembers factory at this call position (the first one given stays). */
    public static ViewModelFactory createFactory(ViewModelFactory factory, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            composer.updateRememberedValue(factory);
            remembered = factory;
        }
        return (ViewModelFactory) remembered;
    }
}

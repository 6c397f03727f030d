package unnamed;

import android.content.res.Configuration;

/** Stands in for Compose's isSystemInDarkTheme() and Kotlin's function-arity check before a cast. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** isSystemInDarkTheme(): the night bit of the configuration's UI mode. */
    public static boolean isSystemDark(ComposerImpl composer) {
        int mode = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a function of another arity fails the cast. */
    public static Object checkArity(int arity, Object function) {
        // Objects that are not FunctionBase pass here. Kotlin's check fails anything that is not a
        // function of this arity.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}

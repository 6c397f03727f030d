package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for LocalOnBackPressedDispatcherOwner: unless provided, the first OnBackPressedOwner met
 * walking out from the composition's context through its base contexts.
 */
public final class BackPressedOwnerLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(composer -> {
        Context context = composer.context;
        while (context != null) {
            if (context instanceof OnBackPressedOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    });

    private BackPressedOwnerLocal() {
    }

    public static Object current(ComposerImpl composer) {
        return composer.consume(LOCAL);
    }
}

package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for LocalViewModelStoreOwner.current: the host's activity when it is an owner, otherwise a
 * store kept for the activity's life.
 */
public final class LocalOwnerProvider {
    private static final Map<Context, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private LocalOwnerProvider() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        if (composer.context instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) composer.context;
        }
        synchronized (OWNERS) {
            ViewModelStoreOwner owner = OWNERS.get(composer.context);
            if (owner == null) {
                Map<String, Object> store = new HashMap<>();
                owner = () -> store;
                OWNERS.put(composer.context, owner);
            }
            return owner;
        }
    }
}

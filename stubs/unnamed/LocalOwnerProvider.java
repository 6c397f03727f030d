package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for LocalViewModelStoreOwner.current: the owner provided (a back-stack entry), else the host's
 * activity when it is an owner, otherwise a store kept for the activity's life.
 */
public final class LocalOwnerProvider {
    private static final Map<Context, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private LocalOwnerProvider() {
    }

    /** The owner provided here (the navigation host provides its current back-stack entry), or none. */
    public static final LocalKey OWNER = new LocalKey(composer -> null);

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        Object provided = composer.consume(OWNER);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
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

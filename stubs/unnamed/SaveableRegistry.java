package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateRegistry: values restored from a saved state, and the
 * providers that give the values to save. The host keeps no state across process death, so a
 * registry starts with what it was given (nothing, at the root).
 */
public class SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, kotlin.jvm.functions.Function0<Object>> providers = new HashMap<>();

    public SaveableRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** The restored value under key, taken out, or null. */
    public Object consumeRestored(String key) {
        // This drops the whole list, while Compose's registry keeps the remaining values for later
        // calls.
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0<Object> provider) {
        providers.put(key, provider);
    }

    /** The values to save: each provider's current value under its key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> entry : providers.entrySet()) {
            saved.put(entry.getKey(), java.util.Collections.singletonList(entry.getValue().invoke()));
        }
        return saved;
    }
}

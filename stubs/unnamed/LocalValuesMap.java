package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's PersistentCompositionLocalMap: the composition locals provided at a place. */
public final class LocalValuesMap {
    public static final LocalValuesMap EMPTY = new LocalValuesMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private LocalValuesMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with local set to value. */
    public LocalValuesMap with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValuesMap(copy);
    }

    final Object get(CompositionLocal local, ComposerImpl composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composer);
    }
}

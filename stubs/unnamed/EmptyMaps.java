package unnamed;

import java.util.Map;

/** Another name of Kotlin's emptyMap() instance: hands out EmptyMap's one instance. */
public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}

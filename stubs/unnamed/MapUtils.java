package unnamed;

import java.util.Map;

/** Stands in for Kotlin's Map.toMap(): hands on to kotlin's MapsKt. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toImmutableMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

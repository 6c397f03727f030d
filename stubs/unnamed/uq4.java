// Stand-in: Guava's ImmutableMap.copyOf.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class uq4 {
    private uq4() {
    }

    public static Map b(Map map) {
        // Null keys or values are accepted here, unlike Guava's copyOf, which throws
        // NullPointerException.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}

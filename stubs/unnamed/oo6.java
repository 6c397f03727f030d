// Stand-in: Coil's toImmutableMap (O).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class oo6 {
    public static Map O(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** kotlinx-datetime's Instant.fromEpochSeconds(seconds, nanos), nanos first (DrmMediaJsonCodec). */
    public static ap2 z(int nanos, long epochSecond) {
        return new ap2(epochSecond, nanos);
    }
}

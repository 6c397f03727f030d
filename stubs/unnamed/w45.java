package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration) under its shrunk name: c sets a property. */
public class w45 {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void c(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}

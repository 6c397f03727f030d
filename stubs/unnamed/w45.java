package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SemanticsPropertyReceiver (a SemanticsConfiguration) under its shrunk name: c sets a property. */
public class w45 {
    public final Map<v45, Object> properties = new LinkedHashMap<>();

    public void c(v45 key, Object value) {
        properties.put(key, value);
    }
}

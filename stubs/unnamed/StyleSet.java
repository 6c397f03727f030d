package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Media3's TtmlStyle: style properties; merge fills those this set lacks from another (chain). */
public class StyleSet {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public StyleSet merge(StyleSet other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.properties.entrySet()) {
                properties.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}

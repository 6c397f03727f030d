// Stand-in: Compose's SemanticsPropertyReceiver (a semantics { } block's receiver, the node's
// SemanticsConfiguration): the properties set on it, by key.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsBuilder {
    public final LinkedHashMap<SemanticsProperty, Object> values = new LinkedHashMap<>();

    public void set(SemanticsProperty key, Object value) {
        this.values.put(key, value);
    }

    public Object get(SemanticsProperty key) {
        return this.values.get(key);
    }
}

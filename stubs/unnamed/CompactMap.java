// Stand-in for androidx.collection's SimpleArrayMap: a map, here java.util's HashMap.
package unnamed;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}

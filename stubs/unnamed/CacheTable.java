// Stand-in: a small keyed cache of ServiceLocator (Play services phenotype), sized at creation.
package unnamed;

import java.util.HashMap;

public class CacheTable extends HashMap<Object, Object> {
    public CacheTable(int capacity) {
        super(capacity);
    }
}

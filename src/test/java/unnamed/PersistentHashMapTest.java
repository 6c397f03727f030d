package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PersistentHashMapTest {
    @Test
    public void putGetAndRemoveKeepEarlierMapsAsTheyWere() {
        List<LocalKey> keys = new ArrayList<>();
        PersistentHashMap map = PersistentHashMap.EMPTY;
        for (int i = 0; i < 300; i++) {
            LocalKey key = new LocalKey(composer -> null);
            keys.add(key);
            map = map.withEntry(key, new LocalValue(i));
        }
        PersistentHashMap full = map;
        assertEquals(300, full.size());
        assertSame(full, full.withEntry(keys.get(7), (LocalValue) full.get(keys.get(7))));

        PersistentMapBase rest = full;
        for (int i = 0; i < 300; i += 2) {
            rest = rest.without(keys.get(i));
        }
        assertEquals(150, rest.size());
        assertSame(rest, rest.without(keys.get(0)));
        for (int i = 0; i < 300; i++) {
            assertEquals(i, ((LocalValue) full.get(keys.get(i))).value);
            if (i % 2 == 0) {
                assertFalse(rest.containsKey(keys.get(i)));
                assertNull(rest.get(keys.get(i)));
            } else {
                assertEquals(i, ((LocalValue) rest.get(keys.get(i))).value);
            }
        }
        assertEquals(150, rest.entrySet().size());
        assertTrue(full.containsValue(full.get(keys.get(299))));
        assertFalse(full.containsKey("not a key"));
    }
}

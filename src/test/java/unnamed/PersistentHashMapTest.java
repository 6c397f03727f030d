/*
 * Tests PersistentHashMap as an immutable map keyed by LocalKey: withEntry and without return a
 * map and leave the one they were called on as it was. The first test fills 300 entries, removes
 * every even key, and checks both maps entry by entry. The second uses keys with forced hash codes
 * to check that full collisions, and hashes that differ only in a high bit, still keep each key
 * separate.
 */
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
            // Each LocalKey is a fresh instance, so the 300 keys are all distinct.
            LocalKey key = new LocalKey(composer -> null);
            keys.add(key);
            map = map.withEntry(key, new LocalValue(i));
        }
        PersistentHashMap full = map;
        assertEquals(300, full.size());
        // Putting a key's own current value back returns the same map instance.
        assertSame(full, full.withEntry(keys.get(7), (LocalValue) full.get(keys.get(7))));

        PersistentMapBase rest = full;
        for (int i = 0; i < 300; i += 2) {
            rest = rest.without(keys.get(i));
        }
        assertEquals(150, rest.size());
        // Removing a key that is already absent also returns the same instance.
        assertSame(rest, rest.without(keys.get(0)));
        for (int i = 0; i < 300; i++) {
            // full still holds all 300 values after the removals made from it.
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

    private static LocalKey keyWithHash(int hash) {
        return new LocalKey(composer -> null) {
            @Override
            public int hashCode() {
                return hash;
            }
        };
    }

    @Test
    public void keysWithEqualOrNearHashesAreKeptApart() {
        LocalKey a = keyWithHash(7);
        LocalKey b = keyWithHash(7);
        LocalKey c = keyWithHash(7);
        // 7 | 1 << 30 is 1073741831. It has the same low bits as 7 and differs only in bit 30.
        LocalKey near = keyWithHash(7 | 1 << 30);
        PersistentHashMap map = PersistentHashMap.EMPTY.withEntry(a, new LocalValue("a")).withEntry(b, new LocalValue("b"))
                .withEntry(c, new LocalValue("c")).withEntry(near, new LocalValue("near"));
        assertEquals(4, map.size());
        assertEquals("b", ((LocalValue) map.get(b)).value);
        assertEquals("near", ((LocalValue) map.get(near)).value);
        PersistentMapBase left = map.without(b).without(a);
        assertEquals(2, left.size());
        assertNull(left.get(b));
        assertEquals("c", ((LocalValue) left.get(c)).value);
        assertEquals("near", ((LocalValue) left.get(near)).value);
        assertEquals(0, left.without(c).without(near).size());
        assertEquals("a2", ((LocalValue) map.withEntry(a, new LocalValue("a2")).without(b).get(a)).value);
    }
}

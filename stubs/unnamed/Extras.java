// Stand-in: Coil 3's Extras (a: its map); Key stands in for Extras.Key (its default).
package unnamed;

import java.util.Map;

public class Extras {
    public static class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public final Map a;

    public Extras(Map map) {
        this.a = map;
    }
}

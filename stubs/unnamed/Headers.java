package unnamed;

import java.util.Map;

/** Stands in for Coil's NetworkHeaders: values by lower-case name, in order. */
public final class Headers {
    public final Map map;

    public Headers(Map map) {
        this.map = map;
    }
}

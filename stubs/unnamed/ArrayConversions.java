// Stand-in: kotlin.collections' ArraysKt.toSet.
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}

package unnamed;

import java.util.Collection;

/** Stands in for Kotlin's Collection<Int>.toIntArray (kotlin.collections hands it on). */
public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}

package unnamed;

import java.util.List;

/** Stands in for Kotlin's collection helpers single() and first(); hands on to kotlin.collections. */
public final class Iterables {
    private Iterables() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}

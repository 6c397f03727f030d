package unnamed;

import java.util.List;

/** Stands in for Kotlin's Iterable.toList on an IntRange. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(NumberRange range) {
        return kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** Guava's Util.removeRange: removes the items from fromIndex up to toIndex. */
    public static void removeRange(List list, int fromIndex, int toIndex) {
        list.subList(fromIndex, toIndex).clear();
    }

    /** Kotlin's List.first(). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Kotlin's List.last(). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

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
}

package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stands in for Kotlin's MutableList.sortWith. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(Comparator comparator, List list) {
        list.sort(comparator);
    }
}

package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers as the shrunk code calls them. */
public final class CollectionUtils {
   public static List toList(Iterable items) {
      // Returns a new list of the items in iteration order.
      return CollectionsKt.toList(items);
   }

   public static List sortedWith(Iterable items, Comparator comparator) {
      // Kotlin's sortedWith is stable, so items that compare equal keep their order.
      return CollectionsKt.sortedWith(items, comparator);
   }
}

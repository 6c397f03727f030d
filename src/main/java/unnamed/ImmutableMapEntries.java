/*
 * Presents the key-value pairs of an EntryArray as a read-only indexed list. Each get call builds
 * a new immutable entry from the array's shared interleaved table, and size follows the array's
 * size field.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntries extends IndexedImmutableList {
   public final EntryArray source;

   public ImmutableMapEntries(EntryArray source) {
      this.source = source;
   }

   @Override
   public final int size() {
      return this.source.size;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Object get(int index) {
      EntryArray entries = this.source;
      ModifierMerger.checkElementIndex(index, entries.size);
      // Keys and values are stored interleaved in the table.
      Object[] table = entries.table;
      // Entry i occupies slots 2i and 2i+1; for index 3 the key is table[6] and the value
      // table[7].
      int keyIndex = index * 2;
      Object key = table[keyIndex];
      Objects.requireNonNull(key);
      Object value = table[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }
}

package unnamed;

import java.util.Collection;

/** One batch a BatchProcessor ran: its number, its items and what its action gave for them. */
public final class BatchEntry {
   /**
    * Counts from 0 in the order the batches ran within one process call.
    */
   public final int number;
   public final Collection items;
   public final Object result;

   public BatchEntry(int number, Collection items, Object result) {
      this.number = number;
      this.items = items;
      this.result = result;
   }
}

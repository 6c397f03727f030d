package unnamed;

/** What IndexedFunction reads at an index (getAt, or findAt for the last selector). */
public interface Target {
   /**
    * No bounds are set here, so an implementation decides what an out-of-range index gives.
    */
   Object getAt(int index);

   Object findAt(int index);
}

package unnamed;

/**
 * Kotlin's Unit as the files name it: the one value of "no result". The other names (UnitResult,
 * NoResult, c16) extend this class and their fields all hold the one instance, which Slot makes on
 * first use: whichever class is initialised first, no field reads a name still being initialised.
 */
public class UnitValue {
   public static final UnitValue INSTANCE = Slot.one();
   public static final UnitValue VALUE = INSTANCE;
   public static final UnitValue value = INSTANCE;
   public static final UnitValue unit = INSTANCE;

   UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }

   /** Holds the one instance (a c16); making it initialises the subclasses, whose fields come here too. */
   static final class Slot {
      private static c16 one;

      static synchronized c16 one() {
         if (one == null) {
            // Making c16 can initialise a subclass whose fields call one() again on this thread.
            // The lock is reentrant, so the inner check keeps whatever that nested call stored.
            c16 made = new c16();
            if (one == null) {
               one = made;
            }
         }
         return one;
      }
   }
}

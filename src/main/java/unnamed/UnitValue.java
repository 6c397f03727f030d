package unnamed;

/**
 * Kotlin's Unit as the files name it: the one value of "no result". The other names (UnitResult,
 * NoResult, c16) extend this class and their fields all hold the one instance, which one() makes on
 * its first call: making it initialises the subclasses, whose fields then ask one() while this class's
 * own initialiser may still be running, so the instance is kept by its constructor.
 */
public class UnitValue {
   private static UnitValue one;
   public static final UnitValue INSTANCE = one();
   public static final UnitValue VALUE = INSTANCE;
   public static final UnitValue value = INSTANCE;
   public static final UnitValue unit = INSTANCE;

   UnitValue() {
      if (one == null) {
         one = this;
      }
   }

   /** The one instance, made on the first call. */
   static UnitValue one() {
      if (one == null) {
         new c16();
      }
      return one;
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}

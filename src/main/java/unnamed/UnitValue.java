package unnamed;

/**
 * Kotlin's Unit as the files name it: the one value of "no result". The other names (UnitResult,
 * NoResult, c16) extend this class and their fields all hold the one instance, which one() makes
 * (every name's field asks one() for it, so each sees it set whichever name is touched first).
 */
public class UnitValue {
   public static final UnitValue INSTANCE = one();
   public static final UnitValue VALUE = INSTANCE;
   public static final UnitValue value = INSTANCE;
   public static final UnitValue unit = INSTANCE;

   private static UnitValue one;

   UnitValue() {
   }

   /**
    * The one instance. Making it initialises the subclasses, whose fields ask for it again before it
    * exists; the first one made is kept, so every field gets the same one.
    */
   static UnitValue one() {
      if (one == null) {
         UnitValue made = new c16();
         if (one == null) {
            one = made;
         }
      }
      return one;
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}

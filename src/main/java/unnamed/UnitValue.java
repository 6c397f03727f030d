package unnamed;

/**
 * Kotlin's Unit as the files name it: the one value of "no result". The other names (UnitResult,
 * NoResult, c16) extend this class and their fields all hold the one instance, made by c16.one on
 * its first call, whichever of these classes is initialised first.
 */
public class UnitValue {
   public static final UnitValue INSTANCE = c16.one();
   public static final UnitValue VALUE = INSTANCE;
   public static final UnitValue value = INSTANCE;
   public static final UnitValue unit = INSTANCE;

   UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}

package unnamed;

/**
 * Kotlin's Unit as the files name it: the one value of "no result". The other names (UnitResult,
 * NoResult, c16) extend this class and their fields all hold the one instance, made here (the base
 * class is always initialised first, so every name's field sees it set).
 */
public class UnitValue {
   public static final UnitValue INSTANCE = new c16();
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

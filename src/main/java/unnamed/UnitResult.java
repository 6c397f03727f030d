package unnamed;

/** Another name of Unit (UnitValue); every field holds the one instance. */
public class UnitResult extends UnitValue {
   /**
    * All five names hold the one object that UnitValue.INSTANCE holds.
    */
   public static final UnitResult INSTANCE = UnitValue.Slot.one();
   public static final UnitResult VALUE = INSTANCE;
   public static final UnitResult UNIT = INSTANCE;
   public static final UnitResult value = INSTANCE;
   public static final UnitResult a = INSTANCE;

   UnitResult() {
   }
}

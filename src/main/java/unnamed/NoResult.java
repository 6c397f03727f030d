package unnamed;

/** Another name of Unit (UnitValue); INSTANCE holds the one instance. */
public class NoResult extends UnitResult {
   /**
    * The instance is taken from UnitValue.Slot rather than constructed here, so every holder
    * shares the one instance.
    */
   public static final NoResult INSTANCE = UnitValue.Slot.one();

   NoResult() {
   }
}

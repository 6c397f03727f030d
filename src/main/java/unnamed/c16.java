package unnamed;

/** Unit as the shrunk files name it; its class is the one instance's class, a is that instance. */
public final class c16 extends NoResult {
   /**
    * The one shared instance. The package-private constructor keeps code outside the package from
    * making more.
    */
   public static final c16 a = UnitValue.Slot.one();

   c16() {
   }
}

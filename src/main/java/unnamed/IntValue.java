/*
 * Immutable holder of one int, set once by the constructor.
 */
package unnamed;

public final class IntValue {
   public final int value;

   public IntValue(int value) {
      this.value = value;
   }
}

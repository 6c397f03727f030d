/*
 * Wraps a float as a comparable value with a dp text form. compareTo treats NaN on either side as
 * equal, while equals, hashCode and areEqual use Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0.
 */
package unnamed;

public final class Dp implements Comparable {
   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   // NaN on either side compares as equal
   public static int compare(float v1, float v2) {
      if (!Float.isNaN(v1) && !Float.isNaN(v2)) {
         return Float.compare(v1, v2);
      }
      return 0;
   }

   public static final boolean areEqual(float p1, float p2) {
      return Float.compare(p1, p2) == 0;
   }

   /**
    * NaN prints as Dp.Unspecified; any other value prints with a .dp suffix, e.g. 1.5 gives
    * 1.5.dp.
    */
   public static String format(float value) {
      if (Float.isNaN(value)) {
         return "Dp.Unspecified";
      }
      return value + ".dp";
   }

   @Override
   public final int compareTo(Object other) {
      float otherValue = ((Dp) other).value;
      return compare(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dp) {
         float otherValue = ((Dp) other).value;
         if (Float.compare(this.value, otherValue) == 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return format(this.value);
   }
}

/*
 * Font resolve interceptor that carries a single weight adjustment. Instances are equal when their
 * adjustments match, hash as that integer, and print as
 * AndroidFontResolveInterceptor(fontWeightAdjustment=N).
 */
package unnamed;

public final class FontWeightAdjustInterceptor implements FontInterceptor {
   public final int fontWeightAdjustment;

   public FontWeightAdjustInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeightAdjustInterceptor)) {
         return false;
      } else {
         return this.fontWeightAdjustment == ((FontWeightAdjustInterceptor)other).fontWeightAdjustment;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      return SharedHelpers.appendClosing(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
   }
}

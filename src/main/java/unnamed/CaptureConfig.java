/*
 * Immutable metadata entry pairing a capture frame rate with an SVC temporal layer count.
 * Equality, hashing and the text form all come from exactly these two fields.
 */
package unnamed;

public final class CaptureConfig implements MetadataEntry {
   public final float captureFrameRate;
   public final int svcTemporalLayerCount;

   public CaptureConfig(int svcTemporalLayerCount, float captureFrameRate) {
      this.captureFrameRate = captureFrameRate;
      this.svcTemporalLayerCount = svcTemporalLayerCount;
   }

   /**
    * Requires the exact same class. The float is compared with !=, so a NaN frame rate never
    * equals anything but the same instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            if (CaptureConfig.class == otherClass) {
               CaptureConfig config = (CaptureConfig)other;
               if (this.captureFrameRate != config.captureFrameRate || this.svcTemporalLayerCount != config.svcTemporalLayerCount) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from 17 * 31 = 527, adds the float's hash, multiplies by 31 and adds the layer
      // count.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("smta: captureFrameRate=");
      builder.append(this.captureFrameRate);
      builder.append(", svcTemporalLayerCount=");
      builder.append(this.svcTemporalLayerCount);
      return builder.toString();
   }
}

package unnamed;

/** Stands in for Coil's Dimension: one side of a requested image size (Pixels or Undefined). */
public abstract class ImageDimension {
    /** Dimension.Undefined: no size asked for on this side. */
    public static final ImageDimension undefined = new ImageDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}

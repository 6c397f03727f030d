package unnamed;

/** Stands in for Compose text's TextGeometricTransform: scaleX and skewX. */
public class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

package unnamed;

/** Stands in for Compose text's TextGeometricTransform under its shrunk name: scaleX and skewX. */
public class ir5 {
    public final float scaleX;
    public final float skewX;

    public ir5(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

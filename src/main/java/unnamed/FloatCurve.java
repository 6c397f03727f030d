package unnamed;

/**
 * An easing curve that maps one input and blends between two endpoints.
 */
public interface FloatCurve {
    public float ease(float input);
    public float interpolate(float from, float to);
}

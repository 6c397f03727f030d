package unnamed;

/**
 * Stands in for Compose's ColorSpace: a named colour space with its colour model (packed component
 * count and model id; RGB is 3 << 32) and its id in the packed colour's low 6 bits (-1: none).
 */
public abstract class ColorSpaceModel {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_XYZ = 3L << 32 | 1;

    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** Converts v (three components of this space) to CIE XYZ under this space's own white, in place. */
    public abstract float[] toXyz(float[] v);

    /** Converts v from CIE XYZ under this space's own white to this space, in place. */
    public abstract float[] fromXyz(float[] v);

    /** The white point this space's XYZ is relative to. */
    public abstract WhitePoint white();

    /**
     * The range is 0 to 1 for every component here, where Compose asks each space per component.
     */
    public float minValue() {
        return 0.0f;
    }

    public float maxValue() {
        return 1.0f;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}

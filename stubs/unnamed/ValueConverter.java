package unnamed;

/** Stands in for Compose's TwoWayConverter: toVector turns a value into its animation vector, fromVector back. */
public class ValueConverter {
    public final m22 toVector;
    public final m22 fromVector;

    public ValueConverter(m22 toVector, m22 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A converter for floats (AnimationVector1D). */
    public ValueConverter() {
        this(value -> new FloatVector((Float) value), vector -> ((FloatVector) vector).value);
    }
}

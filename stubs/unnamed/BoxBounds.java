package unnamed;

/** Stands in for Compose's BoxWithConstraintsScope: the constraints (ConstraintBits' packing) its content is measured with. */
public class BoxBounds {
    public final long constraints;

    public BoxBounds(long constraints) {
        this.constraints = constraints;
    }
}

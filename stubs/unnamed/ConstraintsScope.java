package unnamed;

/** Stands in for Compose's BoxWithConstraintsScopeImpl: the constraints (packed) the content is measured with; a BoxBounds (BoxWithConstraintsScope). */
public final class ConstraintsScope extends BoxBounds {
    /**
     * The scope is dropped here; Compose keeps it as the density for dp sizes.
     */
    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        super(constraints);
    }
}

package unnamed;

/** Stands in for Compose's BoxWithConstraintsScopeImpl: the measure scope and the constraints (packed) the content is measured with; a BoxBounds (BoxWithConstraintsScope). */
public final class ConstraintsScope extends BoxBounds {
    public final SubcomposeScope scope;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}

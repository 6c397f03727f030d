package unnamed;

/** Stands in for Compose's BoxWithConstraintsScopeImpl: the measure scope and the constraints (packed) the content is measured with. */
public final class ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

package unnamed;

/** Stands in for Compose's DefaultFlingBehavior: flings decay with its decay spec. */
public final class DefaultFlingBehavior implements FlingConfig {
    public final SplineBasedFloatDecayAnimationSpec decaySpec;

    public DefaultFlingBehavior(SplineBasedFloatDecayAnimationSpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}

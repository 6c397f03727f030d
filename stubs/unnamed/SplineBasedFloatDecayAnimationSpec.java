package unnamed;

/** Stands in for Compose's spline-based fling decay spec (SplineBasedFloatDecayAnimationSpec) for a density. */
public final class SplineBasedFloatDecayAnimationSpec {
    public final pb1 density;

    public SplineBasedFloatDecayAnimationSpec(pb1 density) {
        this.density = density;
    }
}

package unnamed;

/** Stands in for Compose's spline-based fling decay spec (SplineBasedFloatDecayAnimationSpec) for a density. */
public final class jc3 {
    public final pb1 density;

    public jc3(pb1 density) {
        this.density = density;
    }
}
